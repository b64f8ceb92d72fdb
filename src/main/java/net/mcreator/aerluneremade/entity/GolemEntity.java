/*
 * The golem monster, a melee fighter because it is not a RangedAttackMob; all behaviour comes from
 * GeoMonsterEntity, with "golem" as its texture name.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GolemEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet, so a null packet also works.
	 */
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world, "golem");
	}

	public static void init() {
		// Ground spawn placement through the shared helper.
		registerSpawnPlacement(AerluneremadeModEntities.GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 150, speed 0.2, damage 15, armor 10.
		return createAttributes(150, 0.2, 15, 10);
	}
}
