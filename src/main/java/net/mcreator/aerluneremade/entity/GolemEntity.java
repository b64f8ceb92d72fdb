package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.AerluneremadeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemEntity extends GeoMonsterEntity {
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world, "golem");
	}

	public static void init() {
		registerSpawnPlacement(AerluneremadeModEntities.GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(150, 0.2, 15, 10);
	}
}
