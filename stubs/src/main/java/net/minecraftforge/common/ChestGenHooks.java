// Stand-in for Forge's ChestGenHooks: one loot table per category that the host draws chest
// contents from, weighted by each entry's weight, a count between its min and max.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.mk;
import unnamed.ye;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	public final String category;
	public final List<mk> contents = new ArrayList<mk>();

	public ChestGenHooks(String category) { this.category = category; }

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) categories.put(category, info = new ChestGenHooks(category));
		return info;
	}

	public void addItem(mk item) { contents.add(item); }

	/** Fills a chest: draws stacks from the table, each weighted, with a count in its range. */
	public List<ye> generateChestContent(Random random, int draws) {
		List<ye> chest = new ArrayList<ye>();
		int total = 0;
		for (mk item : contents) total += item.weight;
		for (int n = 0; n < draws && total > 0; n++) {
			int pick = random.nextInt(total);
			for (mk item : contents) {
				if ((pick -= item.weight) >= 0) continue;
				ye stack = item.stack.copy();
				stack.b = item.min + random.nextInt(item.max - item.min + 1);
				chest.add(stack);
				break;
			}
		}
		return chest;
	}
}
