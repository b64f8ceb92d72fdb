// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores the context and draws nothing, unlike Minecraft.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
