/*
 * Adds a block named "Lunar Serface", registers and names it in load(), and scatters it during
 * nether generation. Like the quick-sand block, it is built once in a static initializer and holds
 * six icon slots read by side. Its Random-taking a method calls tryToFall, which lowers the block
 * or hands an sr to the world depending on a check over a cube 32 cells each way. This class does
 * not override b(abw,int,int,int), so that method keeps aqz's behaviour.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_sander extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Lunar Serface");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateNether(abw world, Random rand, int chunkX,
			int chunkZ) {
		// Five attempts per chunk, each at a random x and z in the chunk and a height 0 to 255,
		// with 8 passed to afq.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 8, aqz.bg.cF)).a(
					world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static BlockSander block;
	static {
		// Built with id 190. The chain passes k(0) and a(aqz.i), and the result is cast back to
		// BlockSander.
		block = (BlockSander) (new BlockSander(190)).c(1.8F).b(6.0F)
		.a(0.0F).c("Lunar Serface")
		.d("Lunar Serface").a(aqz.i)
		.k(0).r().a(ww.b);

		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}

	// BlockMod
	static class BlockSander extends aqz {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * Every slot is loaded from "LunarSand" in a(mt).
		 */
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;

		boolean red = false;

		protected BlockSander(int index) {
			super(index, akc.p);
		}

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
		 * Sides 4 and 5 read st4 and st3 in crossed order. Any out-of-range side returns gor.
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

		
		public void a(mt iconRegister) { 
			this.gor = iconRegister.a("LunarSand"); 
			this.dol = iconRegister.a("LunarSand"); 
			this.st1 = iconRegister.a("LunarSand"); 
			this.st2 = iconRegister.a("LunarSand"); 
			this.st3 = iconRegister.a("LunarSand"); 
			this.st4 = iconRegister.a("LunarSand"); 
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
		 * Every call runs tryToFall; the Random is unused.
		 */
		@Override
		public void a(abw world, int x, int y, int z,
				Random random) {
			this.tryToFall(world, x, y, z);
		}

		/**
		 * The block moves only if the cell below passes canFallBelow. A false world.e clears the
		 * cell and walks par3 down while the next cell passes and par3 stays above 0, then
		 * re-places the block only when par3 is above 0. A true world.e with world.I false builds
		 * an sr at the cell centre and passes it to world.d.
		 */
		private void tryToFall(abw par1World, int par2, int par3, int par4) {
			if (canFallBelow(par1World, par2, par3 - 1, par4)
					&& par3 >= 0) {
				byte range = 32;

				if (!par1World.e(par2 - range, par3 - range,
						par4 - range, par2 + range, par3 + range, par4 + range)) {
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
		 * Only ids 0 and aqz.aw's id skip the aqz.s lookup. Any other id returns true only for
		 * material akc.h or akc.i.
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
