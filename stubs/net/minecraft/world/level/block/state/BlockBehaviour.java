// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
