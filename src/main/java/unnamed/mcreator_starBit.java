/*
 * Creates a Forge tool material and a zl item with id 191 built on it. load() names the item "Star
 * Bit", and Forge records it as tool class "sword" at level 4.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_starBit extends BaseMod {

	public void load() {
		
		
		new ye(block, 1);
		ModLoader.addName(block, "Star Bit");

	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {

		// Forge's addToolMaterial arguments here are the name "STARBIT", harvest level 4, 1
		// maximum use, efficiency 30.0F, damage 1.0F and enchantability 0.
		yd enumt = EnumHelper.addToolMaterial("STARBIT", 4, 1,
																			30.0F,
																			1.0F, 0);
		block = (new zl(191, enumt) {
		}).b("starbit").d("starbit");
		MinecraftForge.setToolClass(block, "sword", 4);
	}
}
