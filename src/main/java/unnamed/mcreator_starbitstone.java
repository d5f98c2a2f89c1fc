/*
 * Adds block 202 named "Star Bit Ore" and scatters it during surface generation. It is built once
 * in a static initializer, placed in the tab held by mcreator_kjhgfdi, and set for pickaxe
 * harvesting at level 0. Its b method emits twenty "crit" particles per call. Its
 * a(int,Random,int) returns the id of the Star Bit item from mcreator_starBit, linking the two
 * classes.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_starbitstone extends BaseMod {

	public void load() {

		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Star Bit Ore");
	}

	public String getVersion() {
		return "1.0";
	}

	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {

		// Seventeen attempts per chunk, with 21 passed to afq.
		for (int i = 0; i < 17; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(67) gives 0 to 66, a lower band than the 0 to 255 the sand blocks use.
			int randPosY = rand.nextInt(67) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 21)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public static BlockStarbitstone block;
	static {
		// Chain order matters only for the cast: each setter returns the block, so the result is
		// cast back to BlockStarbitstone.
		block = (BlockStarbitstone) (new BlockStarbitstone(202)).c(2.05F).b(10.5F).a(14.8F).c("Star Bit Ore")
				.d("Star Bit Ore").k(168).a(aqz.m).a(mcreator_kjhgfdi.tab);
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	// BlockMod
	static class BlockStarbitstone extends aqz {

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

		protected BlockStarbitstone(int index) {
			super(index, akc.e);
		}

		@Override
		public int c(acf blockAccess, int x, int y, int z, int side) {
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
		 * Every slot loads "starbitstone", so all sides look the same.
		 */
		public void a(mt iconRegister) { 
			this.gor = iconRegister.a("starbitstone"); 
			this.dol = iconRegister.a("starbitstone"); 
			this.st1 = iconRegister.a("starbitstone"); 
			this.st2 = iconRegister.a("starbitstone"); 
			this.st3 = iconRegister.a("starbitstone"); 
			this.st4 = iconRegister.a("starbitstone"); 
		} 
		
		
		
		// Spawns crit particles around the block
		@Override
		public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {

			for (int l = 0; l < 20; ++l) {

				// Each start point falls inside the unit cube whose low corner is the block
				// position.
				double d0 = (par2 + par5Random.nextFloat());
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;

				// Each speed lies in [-0.25, 0.25). For example, nextFloat 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

				par1World.a("crit", d0, d1, d2, d3, d4, d5);

			}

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
		 * Ignores all three arguments. Reading mcreator_starBit.block here initializes that class
		 * first, so the field is already set when its cv is read.
		 */
		@Override
		public int a(int par1, Random par2Random, int par3) {
			return mcreator_starBit.block.cv;
		}
	}
}
