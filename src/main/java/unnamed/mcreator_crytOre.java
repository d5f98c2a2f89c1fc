/*
 * Defines the Cryt Rock Ore block, registers it with a display name, and places it in Nether
 * chunks during world generation. The static field builds and configures the block at class load,
 * and the static block adds a level-0 pickaxe rule, so load only has to register it. Its
 * three-argument a returns the Cryt Rock item's cv field, and all six faces share one texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_crytOre extends BaseMod {
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block,"Cryt Rock Ore");

	}

	public String getVersion() {return "1.0";}
	public static BlockCrytOre block = (BlockCrytOre)(new BlockCrytOre(197).c(2.1f).b(11.0F).a(0F).c("Cryt Rock Ore").d("Cryt Rock Ore").k(0).a(aqz.k).a(mcreator_kjhgfdi.tab));

	@Override
	 public void generateNether(abw world, Random rand, int chunkX, int chunkZ) {
		// Two attempts per chunk. chunkX and chunkZ are added directly to an offset of 0 to 15,
		// and y is 87 plus 0 to 40, so it falls between 87 and 127, under the nether's ceiling.
		for(int i = 0; i < 2; i ++) {
			int i1 = chunkX + rand.nextInt(16);
			int i2 = rand.nextInt(41) + 87;
			int i3 = chunkZ + rand.nextInt(16);
			// A new afq is built for each attempt from this block's cF and 3, then run at the
			// chosen point.
			new afq(block.cF, 3, aqz.bg.cF).a(world, rand, i1, i2, i3);
		}
	}
	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	static class BlockCrytOre extends aqz {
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
		protected BlockCrytOre(int i) {
			super(i, akc.f);
		}
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
		    // red starts false, so this yields 0 unless something sets it to true.
		    return red ? 1 : 0;
		}
		/**
		 * The side index picks the icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any other
		 * index gor; par2 is ignored.
		 */
		public ms a(int i, int par2) {
			if (i==0) {
				return this.gor;
			}
			if (i==1) {
				return this.dol;
			}
			if (i==2) {
				return this.st1;
			}
			if (i==3) {
				return this.st2;
			}
			if (i==4) {
				return this.st4;
			}
			if (i==5) {
				return this.st3;
				}
			return this.gor;
		}
		/**
		 * All six icon fields get the same CrytOre texture, so every face looks alike despite the
		 * per-side lookup.
		 */
		public void a(mt par1IconRegister) {
			this.gor = par1IconRegister.a("CrytOre");
			this.dol = par1IconRegister.a("CrytOre");
			this.st1 = par1IconRegister.a("CrytOre");
			this.st2 = par1IconRegister.a("CrytOre");
			this.st3 = par1IconRegister.a("CrytOre");
			this.st4 = par1IconRegister.a("CrytOre");
		}
		public int d() {
			return 0;
		}
		public int tickRate() {
			return 10;
		}
		public int a(Random par1Random) {
			return 2;
		}
		public int a(int par1, Random par2Random, int par3) {
			// Returns the cv field of the Cryt Rock item, which ties this block to
			// mcreator_crytRock.
			return mcreator_crytRock.block.cv;
		}
	}
}
