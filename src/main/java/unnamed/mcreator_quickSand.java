/*
 * Adds a block named "Quick Sand", registers and names it in load(), and scatters it through each
 * chunk during surface generation. The block is built once in the static initializer, which runs
 * before any instance of this class exists, so load() and the generator loop both see the same
 * non-null block. The nested block class keeps six icon slots that a(mt) fills and a(int,int)
 * reads by side. Its Random-taking a method hands control to tryToFall, which either moves the
 * block straight down or passes a new sr to the world, depending on a world check over a cube
 * around it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_quickSand extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Quick Sand");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {

		// Thirteen attempts per chunk. Each picks an x and z 0 to 15 past chunkX and chunkZ and a
		// height of 0 to 255, then gives the spot and the block id cF to a fresh afq built with
		// 18.
		for (int i = 0; i < 13; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 18)).a(world,
					rand, randPosX, randPosY, randPosZ);
		}
	}

	public static BlockQuickSand block;
	static {
		// Each chained call returns the block itself, which is why the whole chain can be cast
		// back to BlockQuickSand.
		block = (BlockQuickSand) (new BlockQuickSand(210)).c(2.0F).b(10.0F)
		.a(0.0F).c("Quick Sand")
		.d("Quick Sand").a(aqz.o)
		.k(3).r().a(ww.b);

		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Forge harvest level 0 with "shovel", so the lowest shovel tier already counts as the
		// right tool.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}

	// BlockMod
	static class BlockQuickSand extends aqz {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * One icon slot per side index; a(mt) fills them and a(int,int) reads them back.
		 */
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;

		/**
		 * Nothing in this class sets red, so c(...) returns 0 for every side.
		 */
		boolean red = false;

		protected BlockQuickSand(int index) {
			super(index, akc.p);
		}

		/**
		 * Passes the position, this block's own id cF and tickRate(), which is 10, to world.a; the
		 * five-int overload below does the same.
		 */
		@Override
		public void a(abw world, int x, int y, int z) {
			world.a(x, y, z, this.cF, tickRate());
		}

		@Override
		public int c(acf blockAccess, int x, int y,
				int z, int side) {
			if (this.red)
				return 1;
			else
				return 0;
		}

		@Override
		public void a(abw world, int x, int y, int z,
				int par5) {
			world.a(x, y, z, this.cF, tickRate());
		}

		/**
		 * Side 4 reads st4 and side 5 reads st3. Any other value, negative or above 5, falls back
		 * to gor. All six slots load the same name, so the choice does not change what is shown.
		 */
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
		 * Until this runs, every slot is null and a(int,int) returns null.
		 */
		public void a(mt iconRegister) { 
			this.gor = iconRegister.a("QuickSand"); 
			this.dol = iconRegister.a("QuickSand"); 
			this.st1 = iconRegister.a("QuickSand"); 
			this.st2 = iconRegister.a("QuickSand"); 
			this.st3 = iconRegister.a("QuickSand"); 
			this.st4 = iconRegister.a("QuickSand"); 
		} 
		
		

		// No collision box, so entities sink into the block
		@Override
		public asx b(abw world,
				int x, int y, int z) {
			return null;
		}

		
		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		
		@Override
		public int a(Random par1Random) {
			return 1;
		}

		/**
		 * The Random argument is ignored, and each call goes straight to tryToFall.
		 */
		@Override
		public void a(abw world, int x, int y, int z,
				Random random) {
			this.tryToFall(world, x, y, z);
		}

		/**
		 * Example: the block sits at y=64, air lies at 63 to 61 and stone at 60. The cell at 64 is
		 * cleared, and the loop steps par3 to 63, 62, then 61. It stops because 60 fails
		 * canFallBelow, and the block is placed at 61. If world.e returns true and world.I is
		 * false, an sr centred 0.5 in from the corner goes to world.d instead, and this method
		 * leaves the block cell as it is.
		 */
		private void tryToFall(abw par1World, int par2, int par3, int par4) {
			if (canFallBelow(par1World, par2, par3 - 1, par4)
					&& par3 >= 0) {
				// The byte widens to int in the sums, so the cube spans 32 cells each way, 65 on a
				// side.
				byte range = 32;

				if (!par1World.e(par2 - range, par3 - range,
						par4 - range, par2 + range, par3 + range, par4 + range)) {
					// If the walk reaches par3 = 0, nothing is placed, so this removal is the last
					// state of the block.
					par1World.c(par2, par3, par4, 0);

					while (canFallBelow(par1World, par2, par3 - 1, par4)
							&& par3 > 0) {
						--par3;
					}

					if (par3 > 0) {
						par1World.c(par2, par3, par4,
								this.cF);
					}
				} else if (!par1World.I) {
					sr fallingBlock = new sr(
							par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F,
							this.cF);
					par1World.d(fallingBlock);
				}
			}
		}

		/**
		 * True for id 0, for aqz.aw's id, or when the cU of the block in the static aqz.s table is
		 * akc.h or akc.i. The table is read only after the first two id checks fail.
		 */
		public static boolean canFallBelow(abw par0World, int par1, int par2,
				int par3) {
			int blockId = par0World.a(par1, par2, par3);

			if (blockId == 0) {
				return true;
			} else if (blockId == aqz.aw.cF) {
				return true;
			} else {
				akc material = aqz.s[blockId].cU;
				return material == akc.h || material == akc.i;
			}
		}

	}
}
