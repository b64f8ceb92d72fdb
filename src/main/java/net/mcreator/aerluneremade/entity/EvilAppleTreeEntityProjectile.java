/*
 * Arrow-based projectile thrown by the evil apple tree; it supplies an evil sap stack as its item,
 * and its pickup item is the empty stack, so collecting it gives nothing.
 */
package net.mcreator.aerluneremade.entity;

import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EvilAppleTreeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered projectile type.
	 */
	public EvilAppleTreeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AerluneremadeModEntities.EVIL_APPLE_TREE_PROJECTILE.get(), world);
	}

	public EvilAppleTreeEntityProjectile(EntityType<EvilAppleTreeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the given entity becomes the owner, which the ranged-attack test
	 * checks.
	 */
	public EvilAppleTreeEntityProjectile(EntityType<EvilAppleTreeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new evil sap stack is built on every call.
		return new ItemStack(AerluneremadeModItems.EVIL_SAP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
