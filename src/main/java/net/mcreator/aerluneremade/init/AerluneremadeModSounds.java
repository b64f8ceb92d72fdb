/*
 * Registers the mod's seven sound events through a Forge DeferredRegister under the
 * "aerluneremade" namespace. Each SoundEvent is built only when the sound-event registry is
 * filled, once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.aerluneremade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerluneremadeModSounds {
	/**
	 * Each entry uses the same string as its register name and as its ResourceLocation path, so a
	 * sound's id is "aerluneremade:" plus that name, e.g. "aerluneremade:ogre_roar".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aerluneremade");
	/**
	 * Calling get() on these fields before registration has run throws, so code must read them
	 * only after setup.
	 */
	public static final RegistryObject<SoundEvent> OGRE_SFX = REGISTRY.register("ogre_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "ogre_sfx")));
	public static final RegistryObject<SoundEvent> OGRE_ROAR = REGISTRY.register("ogre_roar", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "ogre_roar")));
	public static final RegistryObject<SoundEvent> APPLETREE_LIVING = REGISTRY.register("appletree_living", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "appletree_living")));
	public static final RegistryObject<SoundEvent> KRAKEN_LIVING = REGISTRY.register("kraken_living", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "kraken_living")));
	public static final RegistryObject<SoundEvent> CTHULUINSANITY = REGISTRY.register("cthuluinsanity", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "cthuluinsanity")));
	public static final RegistryObject<SoundEvent> OGRE_DEATH = REGISTRY.register("ogre_death", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "ogre_death")));
	public static final RegistryObject<SoundEvent> OGRE_WALK = REGISTRY.register("ogre_walk", () -> SoundEvent.m_262824_(new ResourceLocation("aerluneremade", "ogre_walk")));
}
