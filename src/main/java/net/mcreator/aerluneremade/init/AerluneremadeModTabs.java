/*
 * Builds the mod's own creative tab and places the same items in three vanilla tabs as well. The
 * custom tab is a deferred registry entry whose icon and contents are given as lambdas that run
 * later. The static handler answers the tab-contents event on the mod bus for each tab being
 * filled.
 */
package net.mcreator.aerluneremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AerluneremadeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aerluneremade");
	/**
	 * The icon is given as a supplier, so HEART_OF_THE_KRAKEN's RegistryObject is read only when
	 * that supplier runs, not while this static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> AERLUNE_RPG_TAB = REGISTRY.register("aerlune_rpg_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aerluneremade.aerlune_rpg_tab")).m_257737_(() -> new ItemStack(AerluneremadeModItems.HEART_OF_THE_KRAKEN.get())).m_257501_((parameters, tabData) -> {
				// Items are accepted in the order written. Here tabData is the output handed to
				// the contents lambda, not the event of the same name below.
				tabData.m_246326_(AerluneremadeModItems.CYCLOPS_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.TENTACLE_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.BLOOD_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.EVIL_APPLE_TREE_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.EVIL_SAP.get());
				tabData.m_246326_(AerluneremadeModItems.SAP_SWORD.get());
				tabData.m_246326_(AerluneremadeModItems.SAP_PICKAXE.get());
				tabData.m_246326_(AerluneremadeModItems.SAP_AXE.get());
				tabData.m_246326_(AerluneremadeModItems.SAP_SHOVEL.get());
				tabData.m_246326_(AerluneremadeModItems.KRAKEN_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.CTHULU_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.HOUSE_ON_FEET_SPAWN_EGG.get());
				tabData.m_246326_(AerluneremadeModItems.GOLEM_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for each tab as its contents are built. Every item added here is also in the
	 * custom tab above, so each of these items shows in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because the CreativeModeTabs fields are shared
		// ResourceKey constants. A key that matches no branch leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AerluneremadeModItems.CYCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.TENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.BLOOD_DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.EVIL_APPLE_TREE_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.KRAKEN_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.CTHULU_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.HOUSE_ON_FEET_SPAWN_EGG.get());
			tabData.m_246326_(AerluneremadeModItems.GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AerluneremadeModItems.EVIL_SAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AerluneremadeModItems.SAP_SWORD.get());
			tabData.m_246326_(AerluneremadeModItems.SAP_PICKAXE.get());
			tabData.m_246326_(AerluneremadeModItems.SAP_AXE.get());
			tabData.m_246326_(AerluneremadeModItems.SAP_SHOVEL.get());
		}
	}
}
