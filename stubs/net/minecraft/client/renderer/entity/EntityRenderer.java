// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

/**
 * Only the field; Minecraft's renderer also takes a context.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
}
