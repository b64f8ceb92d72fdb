// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * The properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
