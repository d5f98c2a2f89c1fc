/*
 * Registers the Meteor block and scatters it from both the surface and the Nether generation hooks
 * with identical settings. The block shows the Metor icon on every face, sheds 115 flame particles
 * per randomized call and needs a pickaxe of level 2. It appears in the tab from mcreator_kjhgfdi.
 * a(mt) must fill its icon fields before a(int, int) is asked for one.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_metor extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Meteor");

	}

	@Override
	public void generateSurface(abw world, Random rand, int chunkX,
			int chunkZ) 
	{
		// Makes six attempts per chunk at any height from 0 to 255, offset 0–15 from chunkX and
		// chunkZ; for example, chunkZ −16 with a roll of 3 gives z −13. Each attempt runs afq with
		// block.cF and the count 10.
		for (int i = 0; i < 6; i++) 
		{
			int x = chunkX + rand.nextInt(16);
			int y = 0 + rand.nextInt(256);
			int z = chunkZ + rand.nextInt(16);

			(new afq(block.cF, 10)).a(world, rand, x, y, z);

		}

	}

	@Override
	public void generateNether(abw world, Random rand, int chunkX,
			int chunkZ) {
		// This repeats the generateSurface settings line for line, so each hook must be edited on
		// its own.
		for (int m = 0; m < 6; m++) 
		{
			int x = chunkX + rand.nextInt(16);
			int y = 0 + rand.nextInt(256);
			int z = chunkZ + rand.nextInt(16);

			(new afq(block.cF, 10, aqz.bg.cF)).a(world, rand, x, y, z);

		}

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockMetor extends aqz {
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

		protected BlockMetor(int i) {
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

			this.gor = par1IconRegister.a("Metor");
			;
			this.dol = par1IconRegister.a("Metor");
			;
			this.st1 = par1IconRegister.a("Metor");
			;
			this.st2 = par1IconRegister.a("Metor");
			;
			this.st3 = par1IconRegister.a("Metor");
			;
			this.st4 = par1IconRegister.a("Metor");
			;

		}

		@Override
		public int a(Random par1Random) {
			return 1;
		}

		public int tickRate() {
			return 10;
		}

		// Spawns flame particles with a random motion inside the block
		@Override
		public void b(abw par1World, int par2, int par3, int par4,
				Random par5Random) {

			// Each call spawns 115 particles. Each starts inside the block's unit cube and moves
			// up to ±0.25 per axis.
			for (int l = 0; l < 115; ++l) 
			{
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				int direction = par5Random.nextInt(2) * 2 - 1;
				motionX = (par5Random.nextFloat() - 0.5D) * 0.5D;
				motionY = (par5Random.nextFloat() - 0.5D) * 0.5D;
				motionZ = (par5Random.nextFloat() - 0.5D) * 0.5D;

				par1World.a("flame", x, y, z, motionX, motionY, motionZ);
			}

		}

	}

	/**
	 * The block is built with id 201. The cast restores the BlockMetor type after setters that
	 * return aqz.
	 */
	public static BlockMetor block = (BlockMetor) (BlockMetor) new BlockMetor(
			201).c(2F).b(10F).a(0F).c("Meteor").d("Meteor").k(0)
			.a(aqz.k).a(mcreator_kjhgfdi.tab);

	static {
		// This runs after the field initializer, so block is already built when the harvest level
		// is set.
		block.a(0F, 0F, 0F, 1, 1, 1);

		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}
	
}
