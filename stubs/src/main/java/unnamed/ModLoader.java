// Stand-in for ModLoader, the game's mod loader and registry: it loads mod classes, keeps names,
// blocks, shaped recipes, smelting, entity ids, spawn rules, trackers and world generation biomes,
// and does the host's part with them (crafting, smelting, chunk generation, spawning by id).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class ModLoader {
	/** A shaped 3x3 recipe: the stack each cell needs, null for an empty cell. */
	public static class Recipe {
		public final ye result;
		public final ye[] cells = new ye[9];
		Recipe(ye result) { this.result = result; }

		boolean matches(ye[] grid, boolean mirrored) {
			for (int i = 0; i < 9; i++) {
				ye need = cells[mirrored ? i / 3 * 3 + 2 - i % 3 : i], have = grid[i];
				if (need == null ? have != null : have == null || have.d != need.d || have.k() != need.k()) return false;
			}
			return true;
		}
	}

	/** An entity id registration. */
	public static class EntityEntry {
		public final Class entityClass;
		public final String name;
		public final int id, eggBackground, eggForeground;
		EntityEntry(Class c, String name, int id, int bg, int fg) { entityClass = c; this.name = name; this.id = id; eggBackground = bg; eggForeground = fg; }
	}

	/** An entity tracker: the mod it is bound to and its range, frequency and velocity updates. */
	public static class Tracker {
		public final BaseMod mod;
		public final Class entityClass;
		public final int id, range, frequency;
		public final boolean velocityUpdates;
		Tracker(BaseMod mod, Class c, int id, int range, int frequency, boolean velocity) {
			this.mod = mod; entityClass = c; this.id = id; this.range = range; this.frequency = frequency; velocityUpdates = velocity;
		}
	}

	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final List<aqz> blocks = new ArrayList<aqz>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	public static final Map<Integer, EntityEntry> entities = new LinkedHashMap<Integer, EntityEntry>();
	public static final Map<Class, Tracker> trackers = new HashMap<Class, Tracker>();
	public static final List<acq> worldGenBiomes = new ArrayList<acq>(List.of(acq.b, acq.r_2));

	/** Loads a mod class as ModLoader does: one instance, then its load(). */
	public static BaseMod loadMod(String className) throws ReflectiveOperationException {
		BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
		mods.add(mod);
		mod.load();
		return mod;
	}

	public static void registerBlock(aqz block) {
		blocks.add(block);
		GameRegistry.registerBlock(block, block.a());
	}

	public static void addName(Object instance, String name) {
		LanguageRegistry.addName(instance, name);
	}

	public static void addRecipe(ye result, Object... recipe) {
		Recipe r = new Recipe(result);
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (int i = rows; i + 1 < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			keys.put((Character) recipe[i], in instanceof ye ? (ye) in : in instanceof yc ? new ye((yc) in) : new ye((aqz) in));
		}
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int col = 0; col < line.length(); col++) r.cells[row * 3 + col] = keys.get(line.charAt(col));
		}
		recipes.add(r);
	}

	/** The host's crafting: a 3x3 grid (row by row) gives the result of the recipe it matches, or null. */
	public static ye craft(ye[] grid) {
		for (Recipe r : recipes)
			if (r.matches(grid, false) || r.matches(grid, true)) return r.result.copy();
		return null;
	}

	/** A player takes the crafted result: the item is told it was crafted. */
	public static ye craft(ye[] grid, abw world, uf player) {
		ye result = craft(grid);
		if (result != null && result.b() != null) result.b().d(result, world, player);
		return result;
	}

	public static void addSmelting(int inputId, ye result, float experience) {
		smelting.put(inputId, result);
	}

	/** The host's furnace: the result of smelting a stack, or null. */
	public static ye smelt(ye input) {
		ye result = smelting.get(input.d);
		return result == null ? null : result.copy();
	}

	public static int getUniqueEntityId() {
		int id = 1;
		while (entities.containsKey(id)) id++;
		return id;
	}

	public static void registerEntityID(Class entityClass, String name, int id, int background, int foreground) {
		entities.put(id, new EntityEntry(entityClass, name, id, background, foreground));
	}

	/** Adds a spawn rule to the biomes given, or to every world generation biome when none is. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, oh type, acq... biomes) {
		for (acq biome : biomes.length == 0 ? worldGenBiomes.toArray(new acq[0]) : biomes)
			biome.a(type).add(new acq.SpawnEntry(entityClass, weight, min, max));
	}

	public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int frequency, boolean velocityUpdates) {
		trackers.put(entityClass, new Tracker(mod, entityClass, id, range, frequency, velocityUpdates));
	}

	public static void addBiome(acq biome) {
		if (!worldGenBiomes.contains(biome)) worldGenBiomes.add(biome);
	}

	/** The host populates a chunk: each mod's generator for the world's dimension. */
	public static void populateChunk(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod mod : mods)
			if (world.t.i == -1) mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
			else mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/** The host asks each mod in turn for the entity of an id; the first one given is spawned. */
	public static nn spawnEntity(int id, abw world, double x, double y, double z) {
		for (BaseMod mod : mods) {
			nn entity = mod.spawnEntity(id, world, x, y, z);
			if (entity != null) {
				entity.setPosition(x, y, z);
				world.d(entity);
				return entity;
			}
		}
		return null;
	}

	/** The renderers of every mod, by entity class. */
	public static Map<Class, bhe> renderers() {
		Map<Class, bhe> map = new LinkedHashMap<Class, bhe>();
		for (BaseMod mod : mods) mod.addRenderer(map);
		return map;
	}
}
