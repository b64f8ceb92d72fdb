/*
 * Registers the mod's items: one ForgeSpawnEggItem for each of the eight mob types, tools and
 * drops backed by their own item classes, and a block item for imaginary_ground made by the block
 * helper. Every entry is a supplier, so the objects are created when Forge fills the item
 * registry, not when this class loads.
 */
package net.mcreator.aerluneremade.init;

import net.mcreator.aerluneremade.item.EvilSapItem;
import net.mcreator.aerluneremade.item.HeartOfTheKrakenItem;
import net.mcreator.aerluneremade.item.SapAxeItem;
import net.mcreator.aerluneremade.item.SapPickaxeItem;
import net.mcreator.aerluneremade.item.SapShovelItem;
import net.mcreator.aerluneremade.item.SapSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerluneremadeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aerluneremade");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType so it can resolve the
	 * type later, since entity types may not exist yet when items are built. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.CYCLOPS, -10066432, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.TENTACLE, -10092544, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_DRAGON_SPAWN_EGG = REGISTRY.register("blood_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.BLOOD_DRAGON, -6750157, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> EVIL_APPLE_TREE_SPAWN_EGG = REGISTRY.register("evil_apple_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.EVIL_APPLE_TREE, -6750208, -16737997,
					new Item.Properties()));
	/**
	 * These constructors take no arguments, so any item properties are built inside each item
	 * class.
	 */
	public static final RegistryObject<Item> EVIL_SAP = REGISTRY.register("evil_sap", () -> new EvilSapItem());
	public static final RegistryObject<Item> SAP_SWORD = REGISTRY.register("sap_sword", () -> new SapSwordItem());
	public static final RegistryObject<Item> SAP_PICKAXE = REGISTRY.register("sap_pickaxe", () -> new SapPickaxeItem());
	public static final RegistryObject<Item> SAP_AXE = REGISTRY.register("sap_axe", () -> new SapAxeItem());
	public static final RegistryObject<Item> SAP_SHOVEL = REGISTRY.register("sap_shovel", () -> new SapShovelItem());
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.KRAKEN, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_THE_KRAKEN = REGISTRY.register("heart_of_the_kraken",
			() -> new HeartOfTheKrakenItem());
	public static final RegistryObject<Item> CTHULU_SPAWN_EGG = REGISTRY.register("cthulu_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.CTHULU, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_ON_FEET_SPAWN_EGG = REGISTRY.register("house_on_feet_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.HOUSE_ON_FEET, -6737152, -10079488,
					new Item.Properties()));
	/**
	 * Reading AerluneremadeModBlocks.IMAGINARY_GROUND here triggers that class's static
	 * initialisation, so the block's RegistryObject exists before the helper uses it.
	 */
	public static final RegistryObject<Item> IMAGINARY_GROUND = block(AerluneremadeModBlocks.IMAGINARY_GROUND);
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AerluneremadeModEntities.GOLEM, -10092340, -16777216, new Item.Properties()));

	/**
	 * Takes the item's name from the block's id through m_135815_. block.get() sits inside the
	 * supplier because the block is only available once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
