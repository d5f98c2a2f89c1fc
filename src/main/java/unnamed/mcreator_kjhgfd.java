/*
 * Creates two blocks, kjhgfdFlowing (id 187) and kjhgfdStill (id 188), and registers both under
 * their names, but only the flowing one gets a display name. Both constructors set cG to 100 and
 * call k(3), and the still one also calls C(). Both return 6684672 from c(...) for every position.
 */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class mcreator_kjhgfd extends BaseMod {

	public static aqz block2 = new kjhgfdStill(188).c("Red Water2");

	public static aqz block = new kjhgfdFlowing(187).c("Red Water");

	public void load() {

		GameRegistry.registerBlock(block2, "Red Water2");
		GameRegistry.registerBlock(block, "Red Water");

		LanguageRegistry.addName(block, "Red Water");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class kjhgfdFlowing extends apd {
		public kjhgfdFlowing(int par1) {
			super(par1, akc.h);
			this.cG = 100.0F;
			this.k(3);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int c(acf par1IBlockAccess, int par2, int par3, int par4) {
			return 6684672;
		}
	}

	static class kjhgfdStill extends ape {
		public kjhgfdStill(int par1) {
			super(par1, akc.h);
			this.cG = 100.0F;
			this.k(3);
			this.C();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int c(acf par1IBlockAccess, int par2, int par3, int par4) {
			return 6684672;
		}
	}
}
