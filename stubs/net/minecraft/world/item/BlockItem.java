// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * The block is ignored, where Minecraft keeps it.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
