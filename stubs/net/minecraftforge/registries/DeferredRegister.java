// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	/**
	 * Resolves every entry at once, where Forge fills them when its registry event fires.
	 */
	public void register(IEventBus bus) { getEntries.forEach(RegistryObject::register); }
}
