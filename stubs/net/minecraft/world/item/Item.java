// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		/**
		 * The rarity is ignored in this stub.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
