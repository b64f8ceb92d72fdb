/*
 * The evil apple tree monster: as a RangedAttackMob it gets the ranged attack goal from
 * GeoMonsterEntity, which calls m_6504_ to throw evil apple tree projectiles at its target.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EvilAppleTreeEntity extends GeoMonsterEntity implements RangedAttackMob {
	/**
	 * Ignores the packet and uses the registered type, so a null packet works.
	 */
	public EvilAppleTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.EVIL_APPLE_TREE.get(), world);
	}

	public EvilAppleTreeEntity(EntityType<EvilAppleTreeEntity> type, Level world) {
		super(type, world, "evil_apple_tree");
	}

	public static void init() {
		// Ground spawn placement through the shared helper.
		registerSpawnPlacement(AerluneremadeModEntities.EVIL_APPLE_TREE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60, damage 6, armor 4; its speed of 0.15 is the slowest of the mod's eight
		// monsters.
		return createAttributes(60, 0.15, 6, 4);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(target, new EvilAppleTreeEntityProjectile(AerluneremadeModEntities.EVIL_APPLE_TREE_PROJECTILE.get(), this, this.m_9236_()));
	}
}
