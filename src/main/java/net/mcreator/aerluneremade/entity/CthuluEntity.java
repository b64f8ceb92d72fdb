/*
 * The Cthulu monster: as a RangedAttackMob it gets the ranged attack goal from GeoMonsterEntity,
 * and that goal calls m_6504_ to fire Cthulu projectiles at its target.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CthuluEntity extends GeoMonsterEntity implements RangedAttackMob {
	/**
	 * Ignores the packet and looks up the registered type.
	 */
	public CthuluEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.CTHULU.get(), world);
	}

	public CthuluEntity(EntityType<CthuluEntity> type, Level world) {
		super(type, world, "cthulu");
	}

	public static void init() {
		registerSpawnPlacement(AerluneremadeModEntities.CTHULU.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 400, speed 0.2, damage 20, armor 12, the strongest values among the mod's
		// monsters.
		return createAttributes(400, 0.2, 20, 12);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(target, new CthuluEntityProjectile(AerluneremadeModEntities.CTHULU_PROJECTILE.get(), this, this.m_9236_()));
	}
}
