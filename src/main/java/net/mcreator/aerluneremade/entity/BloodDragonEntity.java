/*
 * The blood dragon monster: all behaviour comes from GeoMonsterEntity, and since it is not a
 * RangedAttackMob it gets the melee attack goal; "blood_dragon" is its texture name.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BloodDragonEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and uses the registered type, so a null packet also works.
	 */
	public BloodDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.BLOOD_DRAGON.get(), world);
	}

	public BloodDragonEntity(EntityType<BloodDragonEntity> type, Level world) {
		super(type, world, "blood_dragon");
	}

	/**
	 * Ground spawn placement through the shared helper.
	 */
	public static void init() {
		registerSpawnPlacement(AerluneremadeModEntities.BLOOD_DRAGON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 100, speed 0.3, damage 12, armor 6.
		return createAttributes(100, 0.3, 12, 6);
	}
}
