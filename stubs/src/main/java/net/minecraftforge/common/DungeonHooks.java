// Stand-in for Forge's DungeonHooks: the weighted list of mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		dungeonMobs.put("Skeleton", 100);
		dungeonMobs.put("Zombie", 200);
		dungeonMobs.put("Spider", 100);
	}

	/** Adds a mob, or adds the weight to one already there; returns its weight. */
	public static float addDungeonMob(String name, int weight) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? weight : old + weight);
		return dungeonMobs.get(name);
	}

	public static String getRandomDungeonMob(Random random) {
		int total = 0;
		for (int w : dungeonMobs.values()) total += w;
		int pick = random.nextInt(total);
		for (Map.Entry<String, Integer> e : dungeonMobs.entrySet())
			if ((pick -= e.getValue()) < 0) return e.getKey();
		return null;
	}
}
