/*
 * Checks the world side of the elements: ore and decoration generation, falling blocks, display
 * particles, drops, collision boxes, the red water fluid and the Cryt Fall biome. Generation runs
 * through ModLoader.populateChunk on HostExample.stoneChunk worlds. Block behaviour is tested in
 * small js(0) worlds that each test builds, fills with setBlockQuietly and advances with tick.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

class WorldTest {
	static { Host.mod.getClass(); }

	/** Lowest and highest y of each block id the host's population put into chunk 1,1. */
	static Map<Integer, int[]> populate(int dimension) {
		js world = HostExample.stoneChunk(dimension, 1, 1);
		ModLoader.populateChunk(world, new Random(7), 1, 1);
		Map<Integer, int[]> found = new HashMap<Integer, int[]>();
		// Scans x and z from 0 to 63 at every height, but only chunk 1,1 (x and z 16 to 31) may
		// hold new blocks. Ids 0, aqz.y and aqz.bg count as background and are skipped.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y < 256; y++) {
					int id = world.a(x, y, z);
					if (id == 0 || id == aqz.y.cF || id == aqz.bg.cF) continue;
					assertTrue(x >= 16 && x < 32 && z >= 16 && z < 32, "outside the chunk: " + aqz.s[id]);
					// Each range starts as {255, 0}, so the first hit sets both ends.
					int[] range = found.computeIfAbsent(id, k -> new int[] { 255, 0 });
					range[0] = Math.min(range[0], y);
					range[1] = Math.max(range[1], y);
				}
		return found;
	}

	@Test
	void generationPlacesVeinsInTheChunkAtTheHeightsTheCodeGives() {
		Map<Integer, int[]> surface = populate(0);
		for (aqz b : new aqz[] { mcreator_pinkiore.block, mcreator_metor.block, mcreator_starbitstone.block,
				mcreator_moss.block, mcreator_alienstone.block, mcreator_quickSand.block })
			assertTrue(surface.containsKey(b.cF), "surface lacks " + b);
		// Exactly six block kinds appear on the surface. Pinki ore must lie between y 1 and 19,
		// and starbit stone no higher than 68.
		assertEquals(6, surface.size());
		assertTrue(surface.get(mcreator_pinkiore.block.cF)[0] >= 1 && surface.get(mcreator_pinkiore.block.cF)[1] <= 19);
		assertTrue(surface.get(mcreator_starbitstone.block.cF)[1] <= 68);

		Map<Integer, int[]> nether = populate(-1);
		for (aqz b : new aqz[] { mcreator_crytOre.block, mcreator_crytBlcok.block, mcreator_metor.block, mcreator_hgfd.block,
				mcreator_alienstone.block, mcreator_sander.block, mcreator_obsidianPath.block })
			assertTrue(nether.containsKey(b.cF), "nether lacks " + b);
		// Dimension -1 gives seven kinds. crytOre must be no lower than 85, crytBlcok no lower
		// than 76, and hgfd no higher than 20.
		assertEquals(7, nether.size());
		assertTrue(nether.get(mcreator_crytOre.block.cF)[0] >= 85);
		assertTrue(nether.get(mcreator_crytBlcok.block.cF)[0] >= 76);
		assertTrue(nether.get(mcreator_hgfd.block.cF)[1] <= 20);
	}

	@Test
	void veinReplacesStoneOnly() {
		js world = new js(0);
		world.setBlockQuietly(0, 10, 0, aqz.y.cF, 0);
		world.setBlockQuietly(1, 10, 0, aqz.au.cF, 0);
		// Twenty seeded moss veins of size 30 start at 0,10,0. Only the aqz.y cell becomes moss;
		// the aqz.au cell and the air above are unchanged.
		for (int seed = 0; seed < 20; seed++) new afq(mcreator_moss.block.cF, 30).a(world, new Random(seed), 0, 10, 0);
		assertEquals(mcreator_moss.block.cF, world.a(0, 10, 0));
		assertEquals(aqz.au.cF, world.a(1, 10, 0));
		assertEquals(0, world.a(0, 11, 0));
	}

	@Test
	void fallingBlocksFallWhenNothingHoldsThem() {
		for (aqz b : new aqz[] { mcreator_dC.block, mcreator_sander.block, mcreator_quickSand.block }) {
			// Not loaded: placed -> tick -> moved down at once onto the stone.
			js world = new js(0);
			world.setBlockQuietly(3, 4, 3, aqz.y.cF, 0);
			world.c(3, 10, 3, b.cF);
			// Placing with c schedules one tick. In a world with no loaded chunks that tick moves
			// the block straight down to y 5, on the stone at 4.
			assertEquals(1, world.scheduledTicks());
			world.tick(10);
			assertEquals(0, world.a(3, 10, 3));
			assertEquals(b.cF, world.a(3, 5, 3), b.toString());

			// Resting on support it stays; taking the support away makes it fall.
			world.tick(20);
			assertEquals(b.cF, world.a(3, 5, 3));
			// Setting 3,4,3 to 0 removes the support, so the next tick moves the block down again
			// and y 5 is left empty.
			world.c(3, 4, 3, 0);
			world.tick(10);
			assertEquals(0, world.a(3, 5, 3));

			// Loaded: a falling block entity carries it.
			js loaded = new js(0);
			// Loading a 7 by 7 square of chunks around the origin makes the block fall as an
			// entity instead. The entity starts centred in the cell, at 3.5 and 10.5.
			for (int cx = -3; cx <= 3; cx++)
				for (int cz = -3; cz <= 3; cz++) loaded.loadChunk(cx, cz);
			loaded.c(3, 10, 3, b.cF);
			loaded.tick(10);
			assertEquals(1, loaded.entities.size());
			sr falling = (sr) loaded.entities.get(0);
			assertEquals(b.cF, falling.blockId);
			assertEquals(3.5, falling.u);
			assertEquals(10.5, falling.v);
		}
	}

	@Test
	void fallingBlocksFallThroughFireAndWaterAndVanishAtTheBottom() {
		js world = new js(0);
		// Fire at y 9 and red water at y 8 do not stop the fall. Stone at y 6 catches the block at
		// y 7.
		world.setBlockQuietly(3, 9, 3, aqz.aw.cF, 0);
		world.setBlockQuietly(3, 8, 3, mcreator_kjhgfd.block2.cF, 0);
		world.setBlockQuietly(3, 6, 3, aqz.y.cF, 0);
		world.c(3, 10, 3, mcreator_quickSand.block.cF);
		world.tick(10);
		assertEquals(mcreator_quickSand.block.cF, world.a(3, 7, 3));

		js empty = new js(0);
		empty.c(3, 10, 3, mcreator_dC.block.cF);
		empty.tick(10);
		// With nothing below, the block leaves no trace anywhere from y 0 to 10.
		for (int y = 0; y <= 10; y++) assertEquals(0, empty.a(3, y, 3));
	}

	@Test
	void displayTicksSpawnTheirParticles() {
		Object[][] cases = { { mcreator_bc.block, "bubble" }, { mcreator_pc.block, "bubble" }, { mcreator_dC.block, "bubble" },
				{ mcreator_crytdeco.block, "spell" }, { mcreator_ifyudtrthj.block, "crit" }, { mcreator_starbitstone.block, "crit" },
				{ mcreator_metor.block, "flame" }, { mcreator_hgfd.block, "largesmoke" }, { mcreator_alienstone.block, "explode" },
				{ mcreator_obsidianPath.block, "smoke" } };
		// Each block's display tick must spawn at least one particle. Every particle must be of
		// the named kind and within 6 of the block's centre on x and z.
		for (Object[] c : cases) {
			aqz b = (aqz) c[0];
			js world = new js(0);
			world.setBlockQuietly(40, 60, 40, b.cF, 0);
			b.b(world, 40, 60, 40, new Random(3));
			assertFalse(world.particles.isEmpty(), b.toString());
			for (abw.Particle p : world.particles) {
				assertEquals(c[1], p.name, b.toString());
				assertTrue(Math.abs(p.x - 40.5) < 6 && Math.abs(p.z - 40.5) < 6, b.toString());
			}
		}
	}

	static List<ye> harvest(aqz b) {
		js world = new js(0);
		world.setBlockQuietly(0, 5, 0, b.cF, 0);
		// Passes world.h for the placed cell and 0 as the last argument.
		return b.getBlockDropped(world, 0, 5, 0, world.h(0, 5, 0), 0);
	}

	@Test
	void blocksDropWhatTheCodeGives() {
		// crytOre drops two crytRock, crytBrickBlock four bricks and starbitstone one starBit.
		// metor and crytBlcok drop themselves, compared by block id.
		assertEquals(2, harvest(mcreator_crytOre.block).size());
		assertEquals(mcreator_crytRock.block.cv, harvest(mcreator_crytOre.block).get(0).d);
		assertEquals(4, harvest(mcreator_crytBrickBlock.block).size());
		assertEquals(mcreator_brick.block.cv, harvest(mcreator_crytBrickBlock.block).get(0).d);
		assertEquals(mcreator_jhgfds.block.cv, harvest(mcreator_pinkiore.block).get(0).d);
		assertEquals(1, harvest(mcreator_starbitstone.block).size());
		assertEquals(mcreator_starBit.block.cv, harvest(mcreator_starbitstone.block).get(0).d);
		assertEquals(mcreator_metor.block.cF, harvest(mcreator_metor.block).get(0).d);
		assertEquals(mcreator_crytBlcok.block.cF, harvest(mcreator_crytBlcok.block).get(0).d);
	}

	@Test
	void quickSandAndMossHaveNoCollisionBox() {
		js world = new js(0);
		assertNull(mcreator_quickSand.block.b(world, 1, 2, 3));
		assertNull(mcreator_moss.block.b(world, 1, 2, 3));
		// alienstone keeps a box, whose a and e equal the queried x of 1 and z of 3.
		asx box = mcreator_alienstone.block.b(world, 1, 2, 3);
		assertEquals(1, box.a);
		assertEquals(3, box.e);
	}

	@Test
	void redWaterIsRegisteredAndColoured() {
		// Still and flowing red water sit at ids 187 and 188 and are registered as Red Water and
		// Red Water2.
		assertSame(mcreator_kjhgfd.block, aqz.s[187]);
		assertSame(mcreator_kjhgfd.block2, aqz.s[188]);
		assertTrue(mcreator_kjhgfd.block instanceof apd);
		assertTrue(mcreator_kjhgfd.block2 instanceof ape);
		assertSame(mcreator_kjhgfd.block, GameRegistry.blocks.get("Red Water"));
		assertSame(mcreator_kjhgfd.block2, GameRegistry.blocks.get("Red Water2"));
		assertEquals("Red Water", Host.name(mcreator_kjhgfd.block.a()));
		assertSame(akc.h, mcreator_kjhgfd.block.cU);
		for (aqz b : new aqz[] { mcreator_kjhgfd.block, mcreator_kjhgfd.block2 }) {
			// Both blocks return the same value in two worlds at unrelated positions, so the
			// colour depends on neither world nor position.
			assertEquals(6684672, b.c(Host.overworld, 5, 70, -9));
			assertEquals(6684672, b.c(Host.nether, -100, 3, 200));
		}
	}

	@Test
	void crytFallBiomeIsGeneratedAndHoldsTheCrytGod() {
		// Id 23 must hold the element's biome, and the Cryt God must be the first entry in its
		// oh.a spawn list.
		acq biome = acq.a[23];
		assertSame(mcreator_crytFall.biome, biome);
		assertEquals("Cryt Fall", biome.y);
		assertTrue(ModLoader.worldGenBiomes.contains(biome));
		assertEquals(mcreator_crytGod.EntitycrytGod.class, biome.a(oh.a).get(0).entityClass);
	}
}
