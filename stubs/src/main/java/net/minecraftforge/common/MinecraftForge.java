// Stand-in for Forge's MinecraftForge: the harvest level a block needs per tool class, and the
// tool class and level of each tool item.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class MinecraftForge {
	/** A tool class and level. */
	public static class ToolLevel {
		public final String toolClass;
		public final int level;
		ToolLevel(String toolClass, int level) { this.toolClass = toolClass; this.level = level; }
	}

	public static final Map<aqz, ToolLevel> blockHarvestLevels = new HashMap<aqz, ToolLevel>();
	public static final Map<yc, ToolLevel> toolClasses = new HashMap<yc, ToolLevel>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		blockHarvestLevels.put(block, new ToolLevel(toolClass, harvestLevel));
	}

	public static void setToolClass(yc tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, new ToolLevel(toolClass, harvestLevel));
	}

	/** Whether the held stack may harvest the block: blocks with no rule take any tool. */
	public static boolean canToolHarvestBlock(aqz block, ye stack) {
		ToolLevel need = blockHarvestLevels.get(block);
		if (need == null) return true;
		ToolLevel tool = stack == null || stack.b() == null ? null : toolClasses.get(stack.b());
		return tool != null && tool.toolClass.equals(need.toolClass) && tool.level >= need.level;
	}
}
