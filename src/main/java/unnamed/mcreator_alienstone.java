/*
 * Defines a solid block, registers it and spreads it through the world. All six faces of the block
 * use the "MetoricStone" icon. When b is called, the block throws out forty random "explode"
 * effects from its own cube. The static field builds the block first, then the static block sets
 * its bounds and pickaxe rule. After that, load registers and names it, and both generation hooks
 * place it through block.cF.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_alienstone extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Red Rock");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockAlienstone extends aqz
	{
		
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
		
		protected BlockAlienstone(int i)
		{
			super(i, akc.e);
		}

		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {	
	    	// Returns 1 only when red is set; red starts false.
	    	return (this.red ? 1 : 0);
	    }

		public ms a(int i, int par2)//sides
		{
			// Indexes 0 to 3 map in order, then 4 maps to st4 and 5 maps to st3; any other index
			// falls back to gor.
			if (i == 0) return this.gor;
			if (i == 1) return this.dol;
			if (i == 2) return this.st1;
			if (i == 3) return this.st2;
			if (i == 4) return this.st4;
			if (i == 5) return this.st3;
			return this.gor;
		}
		
		public void a(mt par1IconRegister)
		{
			this.gor = par1IconRegister.a("MetoricStone");
			this.dol = par1IconRegister.a("MetoricStone");
			this.st1 = par1IconRegister.a("MetoricStone");
			this.st2 = par1IconRegister.a("MetoricStone");
			this.st3 = par1IconRegister.a("MetoricStone");
			this.st4 = par1IconRegister.a("MetoricStone");
		}
		
		public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
	    {

			for (int l = 0; l < 40; l++)
			{
				// Each start point is the block coordinate plus a fraction in [0, 1), so every
				// effect begins inside the block's own cube.
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// nextFloat() - 0.5 lies in [-0.5, 0.5), and the factor just under 1 keeps each
				// velocity part in about that range.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.999999998509884D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.999999998509884D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.999999998509884D;

				par1World.a("explode", d0, d1, d2, d3, d4, d5);
			}
	    }
		
		public int d()
		{
			return 0;
		}
	    public int tickRate()
	    {
	        return 10;
	    }
		@Override
		public int a(Random par1Random)
	    {
	        return 1;
	    }
	    
	}

	/**
	 * Builds the block with id 181 and casts the chain's result back, so the field keeps its
	 * BlockAlienstone type.
	 */
	public static BlockAlienstone block = (BlockAlienstone)new BlockAlienstone(181).c(2F).b(10F).a(0.0F).c("Red Rock").d("Red Rock").k(0).a(aqz.k).a(ww.b);
	 
	static {
		
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge is told that a pickaxe of harvest level 2 is needed for this block.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
    }

    @Override
    public void generateSurface(abw world, Random random, int i, int j){//surface
    	// Makes two placements per call: x and z are i and j plus 0 to 15, and y is nextInt(15) +
    	// 9, so 9 to 23; for example, 14 gives y = 23.
    	for (int l = 0; l < 2; ++l)
        {
            int k = i + random.nextInt(16);
            int i1 = random.nextInt(15) + 9;
            int j1 = j + random.nextInt(16);
            (new afq(block.cF, 6)).a(world, random, k, i1, j1);
        }
    }
    @Override
    public void generateNether(abw world, Random random, int i, int j){//nether
    	// Uses the same rules as the surface pass, so nether placements also land at heights 9 to
    	// 23, in netherrack instead of stone.
    	for (int l = 0; l < 2; ++l)
        {
            int k = i + random.nextInt(16);
            int i1 = random.nextInt(15) + 9;
            int j1 = j + random.nextInt(16);
            (new afq(block.cF, 6, aqz.bg.cF)).a(world, random, k, i1, j1);
        }
    }
}
