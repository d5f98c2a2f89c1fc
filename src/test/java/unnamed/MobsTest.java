/*
 * Covers the nine mob elements: registration, names, spawn rules, renderers, drops, sounds, avoid
 * tasks, attributes and equipment. MOBS fixes the order that the parallel arrays in each test
 * follow, so a new mob must be added to all of them at the same index. Mobs are spawned through
 * ModLoader.spawnEntity, using the id found in ModLoader.entities, each into a new js(0) world at
 * 3.5, 70, -2.5.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.DungeonHooks;

class MobsTest {
	static { Host.mod.getClass(); }

	static final Class[] MOBS = { mcreator_bull.Entitybull.class, mcreator_cf.Entitycf.class, mcreator_fishm.Entityfishm.class,
			mcreator_fishn.Entityfishn.class, mcreator_fisho.Entityfisho.class, mcreator_pf.Entitypf.class,
			mcreator_seagull.Entityseagull.class, mcreator_starcow.Entitystarcow.class, mcreator_crytGod.EntitycrytGod.class };

	/**
	 * Searches the registered entries linearly by class. fail throws, so its return only satisfies
	 * the compiler.
	 */
	static int id(Class mob) {
		for (ModLoader.EntityEntry e : ModLoader.entities.values())
			if (e.entityClass == mob) return e.id;
		return fail("not registered: " + mob);
	}

	static og spawn(Class mob) {
		return (og) ModLoader.spawnEntity(id(mob), new js(0), 3.5, 70, -2.5);
	}

	/**
	 * Flattens the spawn lists of every non-null biome into strings of the form "name type weight
	 * min-max", so whole rule sets compare as lists. Entries follow the order of acq.a, then
	 * oh.values().
	 */
	static List<String> spawnRules(Class mob) {
		List<String> rules = new ArrayList<String>();
		for (acq biome : acq.a)
			if (biome != null)
				for (oh type : oh.values())
					for (acq.SpawnEntry s : biome.a(type))
						if (s.entityClass == mob) rules.add(biome.y + " " + type + " " + s.weight + " " + s.min + "-" + s.max);
		return rules;
	}

	@Test
	void theNineMobsAreRegisteredNamedAndSpawnedByTheHost() {
		String[] names = { "bull", "cf", "fishm", "fishn", "fisho", "pf", "seagull", "starcow", "crytGod" };
		// Both arrays line up with MOBS by index, and the repeated Clown Fish is what the elements
		// register.
		String[] english = { "Bull", "Clown Fish", "Clown Fish", "Regular Fish", "Parot Fish", "Parrot Fish", "Sea Gull", "Star Cow", "Cryt God" };
		List<Integer> ids = new ArrayList<Integer>();
		for (int i = 0; i < MOBS.length; i++) {
			ModLoader.EntityEntry entry = ModLoader.entities.get(id(MOBS[i]));
			assertEquals(names[i], entry.name);
			assertEquals(english[i], Host.name("entity." + names[i]));
			// Ids must be unique and must equal the tracker's id, because spawning looks the mob
			// up by that id.
			assertFalse(ids.contains(entry.id));
			ids.add(entry.id);
			assertSame(Host.mod, ModLoader.trackers.get(MOBS[i]).mod);
			assertEquals(entry.id, ModLoader.trackers.get(MOBS[i]).id);
			og mob = spawn(MOBS[i]);
			assertSame(MOBS[i], mob.getClass());
			assertTrue(mob.q.entities.contains(mob));
			assertEquals(names[i], mob.an());
			assertEquals(3.5, mob.u);
			assertEquals(-2.5, mob.w);
		}
		// Egg colours are checked only for bull (index 0) and seagull (index 6).
		assertEquals(0x333300, ModLoader.entities.get(id(MOBS[0])).eggBackground);
		assertEquals(0x660000, ModLoader.entities.get(id(MOBS[0])).eggForeground);
		assertEquals(0xFF9900, ModLoader.entities.get(id(MOBS[6])).eggForeground);
	}

	@Test
	void spawnEntityGivesNullForAnUnregisteredId() {
		js world = new js(0);
		assertNull(ModLoader.spawnEntity(0, world, 0, 0, 0));
		// A freshly issued unique id has no entry yet, so the result is null and nothing may be
		// added to the world.
		assertNull(ModLoader.spawnEntity(ModLoader.getUniqueEntityId(), world, 0, 0, 0));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void spawnRulesKeepTypeBiomesWeightAndGroupSizes() {
		List<String> everywhere = new ArrayList<String>();
		// Bull and star cow spawn in every world-generation biome, with weight 20 and groups of 3
		// to 30. That set must include Cryt Fall.
		for (acq biome : ModLoader.worldGenBiomes) everywhere.add(biome.y + " b 20 3-30");
		assertTrue(everywhere.contains("Cryt Fall b 20 3-30"));
		assertEquals(everywhere, spawnRules(mcreator_bull.Entitybull.class));
		assertEquals(everywhere, spawnRules(mcreator_starcow.Entitystarcow.class));
		// Indexes 1 to 5 of MOBS are cf, fishm, fishn, fisho and pf, each spawning in Ocean only.
		for (int i = 1; i <= 5; i++) assertEquals(List.of("Ocean d 20 3-30"), spawnRules(MOBS[i]));
		assertEquals(List.of("Beach b 20 3-30"), spawnRules(mcreator_seagull.Entityseagull.class));
		assertEquals(List.of("Cryt Fall a 20 3-30"), spawnRules(mcreator_crytGod.EntitycrytGod.class));
	}

	@Test
	void eachRendererGivesItsMobsTextureOnTheClasspath() {
		// Texture paths are listed in MOBS order. exists() must also find each file, so a renamed
		// png fails here.
		String[] textures = { "bull.png", "cf.png", "fish0.png", "fish1.png", "fish2.png", "pf.png", "seagul.png", "starcow.png", "megahammer1.png" };
		Map<Class, bhe> renderers = ModLoader.renderers();
		assertEquals(9, renderers.size());
		for (int i = 0; i < MOBS.length; i++) {
			bjo texture = renderers.get(MOBS[i]).a(spawn(MOBS[i]));
			assertEquals(textures[i], texture.path);
			assertTrue(texture.exists(), textures[i]);
		}
	}

	static List<Integer> dropped(og mob, boolean rare) {
		// The world is cleared first so only this call's drops are counted. The non-rare path
		// reseeds mob.q.s with 0 so onDeath is repeatable, and the rare path calls l(0) instead.
		mob.q.entities.clear();
		if (rare) mob.l(0);
		else {
			mob.q.s.setSeed(0);
			mob.onDeath();
		}
		List<Integer> ids = new ArrayList<Integer>();
		for (nn e : mob.q.entities) ids.add(((nn.ItemEntity) e).stack.d);
		return ids;
	}

	@Test
	void mobsDropTheItemsTheCodeGivesOnDeathAndAsRareDrop() {
		// The first column is the onDeath drop and the second the rare drop. Rows with one entry
		// expect nothing from the rare path.
		int[][] drops = { { yc.bk.cv, yc.bM.cv }, { yc.aW.cv, yc.aO.cv }, { yc.aW.cv }, { yc.aW.cv }, { yc.aW.cv }, { yc.aW.cv },
				{ mcreator_rawSeagull.block.cv, yc.N.cv }, { mcreator_starmeat.block.cv, yc.by.cv },
				{ yc.bJ.cv, mcreator_brick.block.cv } };
		for (int i = 0; i < MOBS.length; i++) {
			og mob = spawn(MOBS[i]);
			assertEquals(List.of(drops[i][0]), dropped(mob, false), MOBS[i].getSimpleName());
			assertEquals(drops[i].length == 1 ? List.of() : List.of(drops[i][1]), dropped(mob, true), MOBS[i].getSimpleName());
		}
	}

	@Test
	void mobsMakeTheSoundsTheCodeGives() {
		// Rows follow mobs, and within a row the sounds follow the call order livingSound, hurt,
		// onDeath.
		String[][] sounds = { { "mob.cow1", "mob.cowhurt1", "mob.cowhurt3" }, { "", "", "" },
				{ "random.wood click", "random.hurt", "random.hurt" }, { "tile.piston.out", "random.bow", "random.pop" } };
		Class[] mobs = { mcreator_bull.Entitybull.class, mcreator_fishn.Entityfishn.class, mcreator_seagull.Entityseagull.class,
				mcreator_starcow.Entitystarcow.class };
		for (int i = 0; i < mobs.length; i++) {
			og mob = spawn(mobs[i]);
			mob.livingSound();
			mob.hurt();
			mob.onDeath();
			assertEquals(List.of(sounds[i]), mob.q.sounds);
		}
	}

	@Test
	void fishesAvoidWhatTheCodeNamesWithTheirOwnAttributes() {
		og fishm = spawn(mcreator_fishm.Entityfishm.class), fishn = spawn(mcreator_fishn.Entityfishn.class),
				fisho = spawn(mcreator_fisho.Entityfisho.class);
		// priorities lists each task's priority in order. fishm has one avoid task at 0, while
		// fisho has two: the seagull at 0, then uf at 1.
		assertEquals(List.of(0), fishm.c.priorities);
		pg task = fishm.c.tasks.get(0);
		assertSame(fishm, task.entity);
		assertSame(uf.class, task.avoided);
		assertEquals(3.0f, task.distance);
		assertEquals(0.2, task.farSpeed, 1e-6);
		assertEquals(0.3, task.nearSpeed, 1e-6);
		assertSame(mcreator_seagull.Entityseagull.class, fishn.c.tasks.get(0).avoided);
		assertEquals(5.0f, fishn.c.tasks.get(0).distance);
		assertEquals(List.of(0, 1), fisho.c.priorities);
		assertSame(mcreator_seagull.Entityseagull.class, fisho.c.tasks.get(0).avoided);
		assertSame(uf.class, fisho.c.tasks.get(1).avoided);
		// Rows are fishm, fishn and fisho; columns are the values read for tp.d, tp.a and tp.e.
		double[][] attributes = { { 1.5, 2, 0 }, { 2, 3, 1 }, { 2.1, 3, 1 } };
		og[] fishes = { fishm, fishn, fisho };
		for (int i = 0; i < 3; i++) {
			assertEquals(attributes[i][0], fishes[i].a(tp.d).e());
			assertEquals(attributes[i][1], fishes[i].a(tp.a).e());
			assertEquals(attributes[i][2], fishes[i].a(tp.e).e());
		}
	}

	@Test
	void crytGodHoldsItsAxeAndStarCowIsADungeonMob() {
		// equipment[0] of a freshly spawned Cryt God is its axe. The star cow registers dungeon
		// weight 180 under its entity name.
		ye held = spawn(mcreator_crytGod.EntitycrytGod.class).equipment[0];
		assertSame(mcreator_crytGodAxe.block, held.b());
		assertEquals(180, DungeonHooks.dungeonMobs.get("starcow"));
	}
}
