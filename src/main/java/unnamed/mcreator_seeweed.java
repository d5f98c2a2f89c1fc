/*
 * Creates block 176 with material akc.c, registers and names it "Sea Weed" in load(), and sets
 * Forge's harvest tool to axe at level 0. It has no world generation or falling logic. Apart from
 * the side-based icon lookup, its overrides return fixed values.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_seeweed extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Sea Weed");

	}

	public String getVersion() {
		return "1.0";
	}

	// BlockMod
	public static BlockSeeweed block;
	static {
		block = (BlockSeeweed) (new BlockSeeweed(176)).c(1.8F).b(6.0F)
		.a(0.0F).c("Sea Weed")
		.d("Sea Weed").k(250).a(aqz.j)
		.a(ww.b);

		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}

	static class BlockSeeweed extends aqz {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;

		boolean red = false;

		protected BlockSeeweed(int index) {
			super(index, akc.c);
		}

		@Override
		public int c(acf blockAccess, int x, int y,
				int z, int side) {
			if (this.red)
				return 1;
			else
				return 0;
		}

		public ms a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		
		/**
		 * Only gor, used for side 0 and any out-of-range side, loads "SeaWeed1". The other five
		 * slots all load the name "0".
		 */
		public void a(mt iconRegister) { 
			this.gor = iconRegister.a("SeaWeed1"); 
			this.dol = iconRegister.a("0"); 
			this.st1 = iconRegister.a("0"); 
			this.st2 = iconRegister.a("0"); 
			this.st3 = iconRegister.a("0"); 
			this.st4 = iconRegister.a("0"); 
		} 
		
		
		
		/**
		 * c() and b() return false, and d() returns 1, where the other blocks in these files
		 * return 0.
		 */
		@Override
		public boolean c() {
			return false;
		}

		@Override
		public boolean b() {
			return false;
		}

		@Override
		public int d() {
			return 1;
		}

		public int tickRate() {
			return 10;
		}

		
		@Override
		public int a(Random par1Random) {
			return 1;
		}
	}
}
