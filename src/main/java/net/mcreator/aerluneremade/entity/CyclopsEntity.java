package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.AerluneremadeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyclopsEntity extends GeoMonsterEntity {
	public CyclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.CYCLOPS.get(), world);
	}

	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world, "cyclops");
	}

	public static void init() {
		registerSpawnPlacement(AerluneremadeModEntities.CYCLOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(80, 0.25, 10, 4);
	}
}
