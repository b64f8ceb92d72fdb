// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
}
