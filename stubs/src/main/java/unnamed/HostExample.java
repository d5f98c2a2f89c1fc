// Host example for the stand-in: does the game's part and no more. It makes the client, the server
// and its worlds, loads mod_unnamed as ModLoader does, registers icons, renderers, populates a chunk
// of stone in the overworld and of netherrack in the nether, spawns each registered mob id, uses
// the guns, the axe and the key "lol" as a player, and prints what came back.
package unnamed;

import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.server.MinecraftServer;

public class HostExample {
	/**
	 * A world holding stone in one chunk (in the nether, netherrack below its ceiling at 128), the
	 * chunk loaded.
	 */
	public static js stoneChunk(int dimension, int chunkX, int chunkZ) {
		js world = new js(dimension);
		boolean nether = dimension == -1;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < (nether ? 128 : 256); y++)
					world.setBlockQuietly(chunkX * 16 + x, y, chunkZ * 16 + z, nether ? aqz.bg.cF : aqz.y.cF, 0);
		// Only this one chunk is marked loaded, so a box check in it that reaches into a
		// neighbouring chunk fails here, even though the game has the chunks around one loaded
		// when it populates it.
		world.loadChunk(chunkX, chunkZ);
		return world;
	}

	private static String name(String key) {
		return LanguageRegistry.instance().getStringLocalization(key + ".name");
	}

	public static void main(String[] args) throws Exception {
		js overworld = stoneChunk(0, 0, 0), nether = stoneChunk(-1, 0, 0);
		new MinecraftServer(overworld, nether);
		new atv(new bdi(overworld, "Player"));
		ModLoader.loadMod("unnamed.mod_unnamed");

		IconRegister blockIcons = new IconRegister("blocks"), itemIcons = new IconRegister("items");
		System.out.println("Blocks by id:");
		for (Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet()) {
			aqz block = e.getValue();
			block.a(blockIcons);
			System.out.println("  " + block.cF + " " + e.getKey() + " = " + name(block.a()));
		}
		System.out.println("Items by id:");
		for (yc item : yc.g)
			if (item != null && item.getClass() != yc.class) {
				item.a(itemIcons);
				System.out.println("  " + item.cv + " " + item.a() + " = " + name(item.a()));
			}
		System.out.println("Creative tabs:");
		for (ww tab : ww.tabs)
			System.out.println("  " + tab.label + " = " + LanguageRegistry.instance().getStringLocalization(tab.c()));
		System.out.println("Recipes: " + ModLoader.recipes.size());
		for (ModLoader.Recipe r : ModLoader.recipes)
			System.out.println("  " + r.result + " " + name(r.result.b() != null ? r.result.b().a() : aqz.s[r.result.d].a()));
		System.out.println("Smelting:");
		for (Map.Entry<Integer, ye> e : ModLoader.smelting.entrySet())
			System.out.println("  " + e.getKey() + " -> " + e.getValue());

		Map<Class, bhe> renderers = ModLoader.renderers();
		System.out.println("Mobs:");
		for (ModLoader.EntityEntry e : ModLoader.entities.values()) {
			nn mob = ModLoader.spawnEntity(e.id, overworld, 8, 64, 8);
			bjo texture = renderers.get(e.entityClass).a(mob);
			System.out.print("  " + e.id + " " + e.name + " = " + LanguageRegistry.instance().getStringLocalization("entity." + e.name + ".name")
					+ ", spawned " + mob.getClass().getSimpleName() + ", texture " + texture.path + (texture.exists() ? "" : " MISSING") + ", spawns in");
			for (acq biome : acq.a)
				if (biome != null)
					for (oh type : oh.values())
						for (acq.SpawnEntry s : biome.a(type))
							if (s.entityClass == e.entityClass) System.out.print(" " + biome.y + "(" + type + ")");
			System.out.println();
		}
		System.out.println("Spawn of an unregistered id: " + ModLoader.spawnEntity(999, overworld, 0, 0, 0));

		Random random = new Random(1);
		ModLoader.populateChunk(overworld, random, 0, 0);
		ModLoader.populateChunk(nether, random, 0, 0);
		for (js world : new js[] { overworld, nether }) {
			System.out.println((world == overworld ? "Surface" : "Nether") + " generation placed:");
			int[] counts = new int[4096];
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) counts[world.a(x, y, z)]++;
			for (int id = 2; id < counts.length; id++)
				if (counts[id] > 0 && id != aqz.bg.cF) System.out.println("  " + counts[id] + " x " + name(aqz.s[id].a()));
		}
		bdi player = atv.w().h;
		player.bn.add(new ye(mcreator_pa.block, 1));
		player.bn.add(new ye(yc.n, 1));
		player.bn.add(new ye(mcreator_pinkiplateext.block, 1));
		for (yc gun : new yc[] { mcreator_mnbv.block, mcreator_flame.block }) {
			ye stack = new ye(gun);
			for (int shot = 1; shot <= 2; shot++) {
				int before = overworld.entities.size();
				stack.b().a(stack, overworld, player);
				System.out.println(name(gun.a()) + " shot " + shot + ": " + (overworld.entities.size() > before ? "arrow" : "no arrow"));
			}
		}
		ye axe = new ye(mcreator_crytGodAxe.block);
		axe.b().a(axe, player, overworld, 8, 64, 8, 1, 0, 0, 0);
		System.out.println(name(axe.b().a()) + " used on 8,64,8: " + overworld.entities.get(overworld.entities.size() - 1).getClass().getSimpleName());
		axe.b().d(axe, overworld, player);
		System.out.println("Crafted it: the server ran " + MinecraftServer.F().G().ran.size() + " command(s)");
		// This one call sends keyDown and then keyUp at once. FML sends keyDown when the key goes
		// down and keyUp when it is released, usually on different ticks.
		cpw.mods.fml.client.registry.KeyBindingRegistry.pressKey(19, cpw.mods.fml.common.TickType.CLIENT);
		System.out.println("Key 19 with the Long Pinki Plate: potion effects " + player.activePotions.keySet());
		System.out.println("Missing textures: " + (blockIcons.missing.size() + itemIcons.missing.size()));
		for (String path : blockIcons.missing) System.out.println("  " + path);
		for (String path : itemIcons.missing) System.out.println("  " + path);
	}
}
