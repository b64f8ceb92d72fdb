/*
 * The cyclops monster, a melee fighter because it is not a RangedAttackMob; everything else comes
 * from GeoMonsterEntity, with "cyclops" as its texture name.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CyclopsEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet, so a null packet also works.
	 */
	public CyclopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.CYCLOPS.get(), world);
	}

	public CyclopsEntity(EntityType<CyclopsEntity> type, Level world) {
		super(type, world, "cyclops");
	}

	public static void init() {
		// Ground spawn placement through the shared helper.
		registerSpawnPlacement(AerluneremadeModEntities.CYCLOPS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 80, speed 0.25, damage 10, armor 4.
		return createAttributes(80, 0.25, 10, 4);
	}
}
