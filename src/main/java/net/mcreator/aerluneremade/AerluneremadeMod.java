package net.mcreator.aerluneremade;

import net.mcreator.aerluneremade.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
