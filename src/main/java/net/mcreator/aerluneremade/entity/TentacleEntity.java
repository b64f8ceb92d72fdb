/*
 * The tentacle monster, a melee fighter because it is not a RangedAttackMob; all behaviour comes
 * from GeoMonsterEntity, with "tentacle" as its texture name.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TentacleEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet, so a null packet also works.
	 */
	public TentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.TENTACLE.get(), world);
	}

	public TentacleEntity(EntityType<TentacleEntity> type, Level world) {
		super(type, world, "tentacle");
	}

	public static void init() {
		// Ground spawn placement through the shared helper.
		registerSpawnPlacement(AerluneremadeModEntities.TENTACLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.2, damage 6, armor 2, the weakest of the mod's monsters.
		return createAttributes(40, 0.2, 6, 2);
	}
}
