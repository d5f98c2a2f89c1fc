// Stand-in for Forge's EnumHelper: makes new tool materials.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.yd;

public class EnumHelper {
	public static final Map<String, yd> toolMaterials = new LinkedHashMap<String, yd>();

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		yd material = new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
		toolMaterials.put(name, material);
		return material;
	}
}
