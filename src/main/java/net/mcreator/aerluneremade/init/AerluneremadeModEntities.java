/*
 * Declares every entity type of the mod and connects them to Forge's mod event bus. Each static
 * field passes a configured EntityType builder to the register helper, which holds off building
 * until the registry fires. During common setup the eight mob types get their one-time init, and
 * they get their attribute sets when Forge asks for them. The three projectile types take part in
 * neither step. AerluneremadeModEntityRenderers and AerluneremadeModItems read the RegistryObject
 * fields declared here.
 */
package net.mcreator.aerluneremade.init;

import net.mcreator.aerluneremade.entity.BloodDragonEntity;
import net.mcreator.aerluneremade.entity.CthuluEntity;
import net.mcreator.aerluneremade.entity.CthuluEntityProjectile;
import net.mcreator.aerluneremade.entity.CyclopsEntity;
import net.mcreator.aerluneremade.entity.EvilAppleTreeEntity;
import net.mcreator.aerluneremade.entity.EvilAppleTreeEntityProjectile;
import net.mcreator.aerluneremade.entity.GolemEntity;
import net.mcreator.aerluneremade.entity.HouseOnFeetEntity;
import net.mcreator.aerluneremade.entity.KrakenEntity;
import net.mcreator.aerluneremade.entity.KrakenEntityProjectile;
import net.mcreator.aerluneremade.entity.TentacleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AerluneremadeModEntities {
	/**
	 * Must stay above the entity fields. Static fields initialise in declaration order, and each
	 * field below calls register, which uses REGISTRY and would throw a NullPointerException if
	 * REGISTRY were still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aerluneremade");
	/**
	 * Cyclops is the only mob in the CREATURE category and the only one with tracking range 64
	 * instead of 120. The other mob builders follow the same chain with MONSTER. Its m_20699_
	 * arguments of 3 and 5 are shared with most of the mobs.
	 */
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20719_().m_20699_(3F, 5F));
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TentacleEntity::new).m_20719_().m_20699_(3F, 5F));
	public static final RegistryObject<EntityType<BloodDragonEntity>> BLOOD_DRAGON = register("blood_dragon",
			EntityType.Builder.<BloodDragonEntity>m_20704_(BloodDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BloodDragonEntity::new).m_20719_().m_20699_(3F, 5F));
	public static final RegistryObject<EntityType<EvilAppleTreeEntity>> EVIL_APPLE_TREE = register("evil_apple_tree",
			EntityType.Builder.<EvilAppleTreeEntity>m_20704_(EvilAppleTreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(EvilAppleTreeEntity::new).m_20719_().m_20699_(3F, 5F));
	/**
	 * Projectile builders differ from mob builders: they use the MISC category and an update
	 * interval of 1 instead of 3, so position updates go out every tick. They also skip m_20719_
	 * and pass 0.5 for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<EvilAppleTreeEntityProjectile>> EVIL_APPLE_TREE_PROJECTILE = register(
			"projectile_evil_apple_tree",
			EntityType.Builder.<EvilAppleTreeEntityProjectile>m_20704_(EvilAppleTreeEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EvilAppleTreeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20719_().m_20699_(3F, 5F));
	public static final RegistryObject<EntityType<KrakenEntityProjectile>> KRAKEN_PROJECTILE = register(
			"projectile_kraken",
			EntityType.Builder.<KrakenEntityProjectile>m_20704_(KrakenEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KrakenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Cthulu passes 15 for both m_20699_ arguments, the largest values in this file.
	 */
	public static final RegistryObject<EntityType<CthuluEntity>> CTHULU = register("cthulu",
			EntityType.Builder.<CthuluEntity>m_20704_(CthuluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(CthuluEntity::new).m_20719_().m_20699_(15f, 15f));
	public static final RegistryObject<EntityType<CthuluEntityProjectile>> CTHULU_PROJECTILE = register(
			"projectile_cthulu",
			EntityType.Builder.<CthuluEntityProjectile>m_20704_(CthuluEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CthuluEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HouseOnFeetEntity>> HOUSE_ON_FEET = register("house_on_feet",
			EntityType.Builder.<HouseOnFeetEntity>m_20704_(HouseOnFeetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(HouseOnFeetEntity::new).m_20719_().m_20699_(3F, 6F));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(5F, 8F));

	/**
	 * Registers the entity type under registryname and passes the same name to m_20712_ inside the
	 * supplier. The supplier runs only when Forge fills the registry, so the builder is captured
	 * now and built later, once for each type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. Setup handlers run in parallel across mods, so
	 * enqueueWork moves the init calls onto the main thread, where they run in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CyclopsEntity.init();
			TentacleEntity.init();
			BloodDragonEntity.init();
			EvilAppleTreeEntity.init();
			KrakenEntity.init();
			CthuluEntity.init();
			HouseOnFeetEntity.init();
			GolemEntity.init();
		});
	}

	/**
	 * Gives each of the eight mob types its attribute set. Forge requires one for every living
	 * entity type, and spawning a type without one fails, so a new mob type needs a line here. The
	 * get calls are valid because the registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		event.put(BLOOD_DRAGON.get(), BloodDragonEntity.createAttributes().m_22265_());
		event.put(EVIL_APPLE_TREE.get(), EvilAppleTreeEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(CTHULU.get(), CthuluEntity.createAttributes().m_22265_());
		event.put(HOUSE_ON_FEET.get(), HouseOnFeetEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
	}

}
