/*
 * The kraken monster: as a RangedAttackMob it gets the ranged attack goal from GeoMonsterEntity,
 * which calls m_6504_ to fire kraken projectiles at its target.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KrakenEntity extends GeoMonsterEntity implements RangedAttackMob {
	/**
	 * Ignores the packet and uses the registered type.
	 */
	public KrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerluneremadeModEntities.KRAKEN.get(), world);
	}

	public KrakenEntity(EntityType<KrakenEntity> type, Level world) {
		super(type, world, "kraken");
	}

	public static void init() {
		registerSpawnPlacement(AerluneremadeModEntities.KRAKEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 120, speed 0.25, damage 10, armor 6.
		return createAttributes(120, 0.25, 10, 6);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		shootAt(target, new KrakenEntityProjectile(AerluneremadeModEntities.KRAKEN_PROJECTILE.get(), this, this.m_9236_()));
	}
}
