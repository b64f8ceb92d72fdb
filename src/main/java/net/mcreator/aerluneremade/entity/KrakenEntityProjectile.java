/*
 * Arrow-based projectile fired by the kraken; it supplies a heart of the kraken stack as its item,
 * and its pickup item is the empty stack, so collecting it gives nothing.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KrakenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered projectile type.
	 */
	public KrakenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AerluneremadeModEntities.KRAKEN_PROJECTILE.get(), world);
	}

	public KrakenEntityProjectile(EntityType<KrakenEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the given entity becomes the owner, which the ranged-attack test
	 * checks.
	 */
	public KrakenEntityProjectile(EntityType<KrakenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(AerluneremadeModItems.HEART_OF_THE_KRAKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
