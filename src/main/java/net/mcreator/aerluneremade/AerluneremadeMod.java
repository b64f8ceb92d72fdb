/*
 * Mod entry point: its constructor attaches the five deferred registers (sounds, blocks, items,
 * entities, tabs) to the mod event bus, so their entries are registered when that bus fires
 * registration.
 */
package net.mcreator.aerluneremade;

import net.mcreator.aerluneremade.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("aerluneremade")
public class AerluneremadeMod {
	public AerluneremadeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AerluneremadeModSounds.REGISTRY.register(bus);
		AerluneremadeModBlocks.REGISTRY.register(bus);
		AerluneremadeModItems.REGISTRY.register(bus);
		AerluneremadeModEntities.REGISTRY.register(bus);
		AerluneremadeModTabs.REGISTRY.register(bus);
	}
}
