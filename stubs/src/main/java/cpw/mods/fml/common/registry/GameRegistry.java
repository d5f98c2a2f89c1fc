// Stand-in for FML's GameRegistry: blocks registered under their names.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();

	/**
	 * FML also makes the block's ItemBlock here; this stub only records the name.
	 */
	public static void registerBlock(aqz block, String name) {
		if (blocks.containsKey(name) && blocks.get(name) != block)
			throw new IllegalArgumentException("A block is registered as " + name + " already");
		blocks.put(name, block);
	}
}
