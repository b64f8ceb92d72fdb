/*
 * Deferred block registry for the aerluneremade namespace, holding the single imaginary_ground
 * block.
 */
package net.mcreator.aerluneremade.init;

import net.mcreator.aerluneremade.block.ImaginaryGroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerluneremadeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aerluneremade");
	/**
	 * AerluneremadeModItems reads this field's id to register the matching block item.
	 */
	public static final RegistryObject<Block> IMAGINARY_GROUND = REGISTRY.register("imaginary_ground",
			ImaginaryGroundBlock::new);
}
