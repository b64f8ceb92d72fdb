/*
 * The house on feet monster, a melee fighter because it is not a RangedAttackMob; all behaviour
 * comes from GeoMonsterEntity, with "house_on_feet" as its texture name.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HouseOnFeetEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet, so a null packet also works.
	 */
	public HouseOnFeetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.HOUSE_ON_FEET.get(), world);
	}

	public HouseOnFeetEntity(EntityType<HouseOnFeetEntity> type, Level world) {
		super(type, world, "house_on_feet");
	}

	public static void init() {
		// Ground spawn placement through the shared helper.
		registerSpawnPlacement(AerluneremadeModEntities.HOUSE_ON_FEET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 90, speed 0.25, damage 8, armor 8.
		return createAttributes(90, 0.25, 8, 8);
	}
}
