/*
 * Runs the mod outside the game the way the loader would. load constructs the mod class, puts
 * three init classes on the mod bus and one on the Forge game bus, then posts attribute creation,
 * common setup and renderer registration. ATTRIBUTES, RENDERERS and REGISTERS are shared with the
 * tests, which read what those events filled. main calls load first, then prints each register's
 * ids, the mod tab's title, icon and items, and what the mod adds to three vanilla tabs.
 */
package net.mcreator.aerluneremade.example;

import java.util.*;
import net.mcreator.aerluneremade.*;
import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge would and prints what it added.
public class Example {
	/**
	 * Starts empty; posting it in load lets handlers on the mod bus fill its map, whose keys the
	 * tests use as the set of creature types.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	/**
	 * A linked map keeps renderers in registration order; the tests expect 11 of them.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	/**
	 * Same order as the mod constructor, and the register test checks entry counts in exactly this
	 * order.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(AerluneremadeModSounds.REGISTRY, AerluneremadeModBlocks.REGISTRY, AerluneremadeModItems.REGISTRY, AerluneremadeModEntities.REGISTRY, AerluneremadeModTabs.REGISTRY);
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new AerluneremadeMod();
		// Subscribers must be on the bus before the events below are posted, or they would never
		// receive them.
		List.of(AerluneremadeModEntities.class, AerluneremadeModTabs.class, AerluneremadeModEntityRenderers.class).forEach(MOD_BUS::register);
		MinecraftForge.EVENT_BUS.register(EntityAnimationFactory.class);
		// Posted in this order: attribute creation, common setup, renderer registration.
		List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS).forEach(MOD_BUS::post);
	}

	/**
	 * Posts a tab-contents event with an empty list so the mod's handlers can append to it, then
	 * returns what they added; a tab no handler touches comes back empty.
	 */
	public static List<ItemStack> buildVanillaTab(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries();
	}

	public static void main(String[] args) {
		load();
		for (var register : REGISTERS)
			System.out.println(register.getEntries().stream().map(RegistryObject::getId).toList());
		CreativeModeTab tab = AerluneremadeModTabs.AERLUNE_RPG_TAB.get();
		System.out.println(tab.displayName.key() + ", icon " + names(List.of(tab.iconGenerator.get())) + ": " + names(tab.m_260957_()));
		for (String vanillaTab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(vanillaTab + ": " + names(buildVanillaTab(vanillaTab)));
	}

	private static List<?> names(List<ItemStack> stacks) {
		// Maps each stack to the id of the mod item that is the same object; a stack holding an
		// item from outside this register leaves findFirst empty, and get then throws
		// NoSuchElementException.
		return stacks.stream().map(stack -> AerluneremadeModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId()).toList();
	}
}
