/*
 * Registers the Lunar Stone block and scatters it during Nether generation. The block shows one
 * icon on every face, emits large smoke on its randomized call and needs a pickaxe of level 1.
 * a(mt) loads the six icon fields that a(int, int) returns by side, so a lookup before a(mt)
 * returns null.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_hgfd extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Lunar Stone");

	}

	@Override
	public void generateNether(abw world, Random rand, int chunkX,
			int chunkZ) 
	{
		// Makes three attempts per chunk. x and z are chunkX or chunkZ plus 0–15, and y is 0–18;
		// for example, chunkX 32 with a roll of 7 gives x 39. Each attempt runs afq with block.cF
		// and the count 5.
		for (int l = 0; l < 3; l++) 
		{
			int x = chunkX + rand.nextInt(16);
			int y = 0 + rand.nextInt(19);
			int z = chunkZ + rand.nextInt(16);

			(new afq(block.cF, 5, aqz.bg.cF)).a(world, rand, x, y, z);

		}

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockHgfd extends aqz {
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

		protected BlockHgfd(int i) {
			super(i, akc.c);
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

			// Sides 4 and 5 map to st4 and st3. a(mt) loads the same LunarStone icon into all six
			// fields, so every side, including values outside 0–5, shows it.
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

			this.gor = par1IconRegister.a("LunarStone");
			;
			this.dol = par1IconRegister.a("LunarStone");
			;
			this.st1 = par1IconRegister.a("LunarStone");
			;
			this.st2 = par1IconRegister.a("LunarStone");
			;
			this.st3 = par1IconRegister.a("LunarStone");
			;
			this.st4 = par1IconRegister.a("LunarStone");
			;

		}

		@Override
		public int a(Random par1Random) {
			return 1;
		}

		public int tickRate() {
			return 10;
		}

		// Spawns smoke particles around the block, shifted by its metadata direction
		@Override
		public void b(abw par1World, int par2, int par3, int par4,
				Random par5Random) 
		{

			for (int g = 0; g < 4; ++g) 
			{
				int direction = par1World.h(par2, par3, par4);
				// The horizontal spread is (r − 0.5) × 0.5 × 20, which reaches up to ±5 blocks
				// from the centre. y lands between par3 + 0.95 and par3 + 1.45.
				double x = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D * 20D;
				double y = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double z = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D * 20D;
				double yOffset = 0.2199999988079071D;
				double sideOffset = 0.27000001072883606D;

				// Values 1 to 4 shift the point 0.27 along x or z and raise it by 0.22. Any other
				// value spawns at the unshifted point.
				if (direction == 1) 
				{
					par1World.a("largesmoke", x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
				} else if (direction == 2) 
				{
					par1World.a("largesmoke", x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
				} else if (direction == 3) 
				{
					par1World.a("largesmoke", x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D);
				} else if (direction == 4) 
				{
					par1World.a("largesmoke", x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
				} else 
				{
					par1World.a("largesmoke", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}

		}

	}

	/**
	 * The cast restores the BlockHgfd type, which is lost through chained setters that return aqz.
	 */
	public static BlockHgfd block = (BlockHgfd) (BlockHgfd) new BlockHgfd(189)
			.c(2F).b(10F).a(0F).c("Lunar Stone").d("Lunar Stone")
			.k(0).a(aqz.g).a(ww.b);

	static {
		// The static block runs after the field initializer above, so block is already built here.
		block.a(0F, 0F, 0F, 1, 1, 1);

		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
	}
	
}
