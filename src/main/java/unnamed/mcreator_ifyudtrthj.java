/*
 * Registers the Cryt Dec0 block with a recipe built from the starBit and crytBrickBlock blocks.
 * The block uses the CrytTempleBrick icon on every side, gives off two crit particles per
 * randomized call and needs an axe of level 4. Its icon fields stay null until a(mt) fills them,
 * and a(int, int) then reads them by side.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_ifyudtrthj extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		// Only cells 4 and 7 are bound, so the recipe is the star bit placed above the brick block
		// in the centre column.
		ModLoader.addRecipe(new ye(block, 1), new Object[] {
				"XXX", "X4X", "X7X", '4',
				new ye(mcreator_starBit.block, 1), '7',
				new ye(mcreator_crytBrickBlock.block, 1) });

		ModLoader.addName(block, "Cryt Dec0");

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockIfyudtrthj extends aqz {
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

		protected BlockIfyudtrthj(int i) {
			super(i, akc.e);
		}

		@Override
		public int d() {
			return 0;
		}

		@Override
		public int c(acf par1IBlockAccess, int x, int y, int z, int side) {

			return this.red ? 1 : 0;
		}

		@Override
		public ms a(int side, int curBlockMetadata) {

			if (side == 0)
				return this.gor;

			else if (side == 1)
				return this.dol;

			else if (side == 2)
				return this.st1;

			else if (side == 3)
				return this.st2;

			else if (side == 4)
				return this.st4;

			else if (side == 5)
				return this.st3;

			else

			return this.gor;

		}

		@Override
		public void a(mt par1IconRegister) {

			this.gor = par1IconRegister.a("CrytTempleBrick");
			;
			this.dol = par1IconRegister.a("CrytTempleBrick");
			;
			this.st1 = par1IconRegister.a("CrytTempleBrick");
			;
			this.st2 = par1IconRegister.a("CrytTempleBrick");
			;
			this.st3 = par1IconRegister.a("CrytTempleBrick");
			;
			this.st4 = par1IconRegister.a("CrytTempleBrick");
			;

		}

		@Override
		public int a(Random par1Random) {
			return 1;
		}

		public int tickRate() {
			return 10;
		}

		// Spawns crit particles with a small random motion inside the block
		@Override
		public void b(abw par1World, int par2, int par3, int par4,
				Random par5Random) 
		{

			// Each particle starts at a random point inside the unit cube at (par2, par3, par4)
			// and moves up to ±0.1 on each axis.
			for (int l = 0; l < 2; ++l) 
			{
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				int direction = par5Random.nextInt(2) * 2 - 1;
				motionX = (par5Random.nextFloat() - 0.5D) * 0.20000000149011612D;
				motionY = (par5Random.nextFloat() - 0.5D) * 0.20000000149011612D;
				motionZ = (par5Random.nextFloat() - 0.5D) * 0.20000000149011612D;

				par1World.a("crit", x, y, z, motionX, motionY, motionZ);
			}

		}

	}

	/**
	 * The block is built with id 219. The cast back to BlockIfyudtrthj is needed because the
	 * chained setters return aqz.
	 */
	public static BlockIfyudtrthj block = (BlockIfyudtrthj) (BlockIfyudtrthj) new BlockIfyudtrthj(
			219).c(2F).b(10F).a(15F).c("Cryt Dec0").d("Cryt Dec0")
			.k(0).a(aqz.k).a(ww.b);

	static {
		// This runs after the field initializer, so block is set before its harvest level is
		// registered.
		block.a(0F, 0F, 0F, 1, 1, 1);

		MinecraftForge.setBlockHarvestLevel(block, "axe", 4);
	}
	
}
