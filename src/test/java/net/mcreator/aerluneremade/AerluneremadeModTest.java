/*
 * JUnit checks of the mod run outside the game. A static block calls Example.load once before any
 * test, so registers, setup events and renderers are in place, and CREATURES comes from the
 * attribute map. The tests cover register counts, the tab against the lang file and item list,
 * tool repair, sound assets, spawn placements, spawn eggs, the animation hand-off, ranged attacks
 * and renderer asset paths. Each creature is built in its own new Level, so a level's entity list
 * holds only what that creature added.
 */
package net.mcreator.aerluneremade;

import static net.mcreator.aerluneremade.init.AerluneremadeModEntities.*;
import static net.mcreator.aerluneremade.init.AerluneremadeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.aerluneremade.entity.*;
import net.mcreator.aerluneremade.example.*;
import net.mcreator.aerluneremade.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class AerluneremadeModTest {
	static {
		Example.load();
	}

	static final Set<EntityType<?>> CREATURES = Example.ATTRIBUTES.map().keySet();

	/**
	 * Uses the type's main factory in a server-side level; a type whose entity is not a
	 * GeoMonsterEntity throws ClassCastException here.
	 */
	static GeoMonsterEntity spawn(EntityType<?> type) {
		return (GeoMonsterEntity) type.m_20615_(new Level(false));
	}

	static Path asset(String path) {
		// Relative path, so the tests must run from the project root.
		return Path.of("src/main/resources/assets/aerluneremade/" + path);
	}

	@Test
	void registers() {
		// Non-null entries per register: 7 sounds, 1 block, 15 items, 11 entities (8 monsters plus
		// 3 projectiles), 1 tab.
		assertEquals(List.of(7L, 1L, 15L, 11L, 1L), Example.REGISTERS.stream().map(register -> register.getEntries().stream().filter(entry -> entry.get() != null).count()).toList());
	}

	@Test
	void tabs() throws Exception {
		CreativeModeTab tab = AerluneremadeModTabs.AERLUNE_RPG_TAB.get();
		// Matches the compact form with no space after the colon, so a reformatted lang file fails
		// this check.
		assertTrue(Files.readString(asset("lang/en_us.json")).contains("\"" + tab.displayName.key() + "\":\"Aerlune RPG\""));
		assertSame(HEART_OF_THE_KRAKEN.get(), tab.iconGenerator.get().m_41720_());
		// The tab must list every registered item in register order except the heart of the kraken
		// and the imaginary ground, i.e. 13 of the 15.
		assertEquals(AerluneremadeModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).filter(item -> item != HEART_OF_THE_KRAKEN.get() && item != IMAGINARY_GROUND.get()).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The fourth vanilla tab must get nothing from the mod.
		assertEquals(List.of(8, 1, 4, 0), List.of(f_256731_, f_256968_, f_256869_, f_256788_).stream().map(key -> Example.buildVanillaTab(key).size()).toList());
	}

	@Test
	void tools() {
		for (var tool : List.of(SAP_SWORD, SAP_PICKAXE, SAP_AXE, SAP_SHOVEL))
			assertEquals(List.of(true, false), List.of(EVIL_SAP, HEART_OF_THE_KRAKEN).stream().map(repair -> ((TieredItem) tool.get()).m_6832_(null, new ItemStack(repair.get()))).toList());
	}

	@Test
	void sounds() throws Exception {
		String json = Files.readString(asset("sounds.json"));
		for (var sound : AerluneremadeModSounds.REGISTRY.getEntries()) {
			String name = sound.get().m_11660_().m_135815_();
			// Each sound needs a compact sounds.json entry pointing into the mod namespace and a
			// matching .ogg file; the failure message is the sound name.
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"aerluneremade:" + name) && Files.exists(asset("sounds/" + name + ".ogg")), name);
		}
	}

	@Test
	void setup() {
		assertEquals(8, SpawnPlacements.DATA_BY_TYPE.size());
		// Each creature with attributes must also have a spawn placement, and nothing else may
		// have one.
		assertEquals(SpawnPlacements.DATA_BY_TYPE.keySet(), CREATURES);
	}

	@Test
	void eggs() {
		for (var entry : AerluneremadeModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				// The egg's type is read with a null tag.
				GeoMonsterEntity creature = spawn(egg.m_43228_(null));
				// Packs four checks into one string; e.g. the egg id "golem_spawn_egg" needs
				// texture "golem", synced "undefined", procedure "empty" and 3 goals.
				assertEquals(entry.getId().m_135815_() + " undefined empty 3", creature.getTexture() + "_spawn_egg " + creature.getSyncedAnimation() + " " + creature.animationprocedure + " " + (creature.f_21345_.goals.size() + creature.f_21346_.goals.size()));
			}
	}

	@Test
	void animation() {
		for (EntityType<?> type : CREATURES) {
			// Builds through the client factory with a null packet in a client-side level; this
			// works only because the packet constructors ignore the packet.
			GeoMonsterEntity creature = (GeoMonsterEntity) type.clientFactory.apply(null, new Level(true));
			var controllers = creature.getAnimatableInstanceCache().controllers;
			creature.setAnimation("attack");
			creature.m_8119_();
			// One tick must move the synced name into animationprocedure and reset the synced
			// value to "undefined".
			assertEquals("attack undefined", creature.animationprocedure + " " + creature.getSyncedAnimation());
			for (int frame = 0; frame < 3; frame++)
				controllers.values().forEach(controller -> controller.process(true));
			// Afterwards the movement controller must be looping walk again.
			assertEquals("empty walk", creature.animationprocedure + " " + controllers.get("movement").getCurrentRawAnimation().name());
		}
	}

	@Test
	void rangedAttack() {
		// The ranged types mapped to the item their projectile must supply.
		var items = Map.of(EVIL_APPLE_TREE.get(), EVIL_SAP.get(), KRAKEN.get(), HEART_OF_THE_KRAKEN.get(), CTHULU.get(), HEART_OF_THE_KRAKEN.get());
		for (EntityType<?> type : CREATURES) {
			GeoMonsterEntity shooter = spawn(type), target = spawn(CYCLOPS.get());
			// Exactly the three mapped types may be ranged attackers.
			assertEquals(items.containsKey(type), shooter instanceof RangedAttackMob);
			if (shooter instanceof RangedAttackMob mob) {
				// Target 10 blocks along x from the shooter, so dx is 10 and dz is 0.
				target.m_6034_(10, 0, 0);
				mob.m_6504_(target, 1);
				// The shooter's level is new and holds only what shootAt added, so the first
				// entity is the projectile.
				AbstractArrow projectile = (AbstractArrow) shooter.m_9236_().entities.get(0);
				assertSame(items.get(type), ((ItemSupplier) projectile).m_7846_().m_41720_());
				assertSame(shooter, projectile.m_19749_());
				// Fired along x, so x speed must beat any sideways spread in z.
				assertTrue(projectile.m_20184_().f_82479_() > Math.abs(projectile.m_20184_().f_82481_()));
			}
		}
	}

	@Test
	void renderers() {
		// 8 monsters plus 3 projectiles.
		assertEquals(11, Example.RENDERERS.renderers().size());
		for (EntityType<?> type : CREATURES) {
			// A null context is passed; the model's geometry, animation and texture paths must all
			// exist under the assets folder.
			var model = ((GeoEntityRenderer) Example.RENDERERS.renderers().get(type).create(null)).model;
			GeoMonsterEntity creature = spawn(type);
			for (var location : List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature)))
				assertTrue(Files.exists(asset(location.m_135815_())));
		}
	}
}
