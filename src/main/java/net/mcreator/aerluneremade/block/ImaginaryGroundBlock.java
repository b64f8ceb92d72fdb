/*
 * A block with no behaviour of its own, built from default properties with the strength values 1
 * and 10.
 */
package net.mcreator.aerluneremade.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ImaginaryGroundBlock extends Block {
	public ImaginaryGroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
