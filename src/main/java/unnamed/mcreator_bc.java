/*
 * Defines and registers a block named "Blue Coral" that has no world generation. It shows the "BC"
 * icon on index 0 and "0" on every other face. When b is called, it releases ten small "bubble"
 * effects. The static field builds the block with id 177, and the static block then sets full-cube
 * bounds and harvest level 0 before load registers it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_bc extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Blue Coral");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockBc extends aqz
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
		protected BlockBc(int i)
		{
			// Uses material akc.c, where the stone-like blocks in the other files use akc.e.
			super(i, akc.c);
		}

		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {	
	    	return (this.red ? 1 : 0);
	    }

		public ms a(int i, int par2)//sides
		{
			// Indexes 4 and 5 return st4 and st3 in that order; anything outside 0 to 5 returns
			// gor.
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
			this.gor = par1IconRegister.a("BC");
			// Every face except index 0 shares the icon named "0".
			this.dol = par1IconRegister.a("0");
			this.st1 = par1IconRegister.a("0");
			this.st2 = par1IconRegister.a("0");
			this.st3 = par1IconRegister.a("0");
			this.st4 = par1IconRegister.a("0");
		}
		

		/**
		 * c and b both return false unconditionally.
		 */
		public boolean c()
	    {
	        return false;
	    }

	    public boolean b()
	    {
	        return false;
	    }
	    
	    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
	    {

			for (int l = 0; l < 10; l++)
			{
				// Start points are the block coordinate plus [0, 1) on each axis.
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Halving nextFloat() - 0.5 keeps each velocity part in [-0.25, 0.25); for
				// example, 0.9 gives 0.2.
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

				par1World.a("bubble", d0, d1, d2, d3, d4, d5);
			}
	    }
	    
		public int d()
		{
			// Returns 1, where the stone-like blocks in the other files return 0.
			return 1;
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
     * The chain passes 10 to k, where the stone blocks pass 0.
     */
    public static BlockBc block = (BlockBc)new BlockBc(177).c(2F).b(10F).a(0.0F).c("Blue Coral").d("Blue Coral").k(10).a(aqz.k).a(ww.c);
    
	static {
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }
    
}
