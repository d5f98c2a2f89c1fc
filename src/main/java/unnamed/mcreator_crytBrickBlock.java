package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

/**
 * Defines the "Cryt Brick Block", a block with id 218 that uses the "CrytBrickBlock" icon on all
 * faces. Load registers it and adds a recipe from four Cryt Brick items. Its two a overloads make
 * it give 4 of the brick item's cv, which links it back to mcreator_brick. The static block sets
 * harvest level 1.
 */
public class mcreator_crytBrickBlock extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		
		// The four bricks fill the 2×2 cells '4', '5', '7' and '8' in the lower right; the 'X'
		// cells are unmapped and stay empty.
		ModLoader.addRecipe(new ye(block, 1), new Object []{ "XXX","X45","X78", '4', new ye(mcreator_brick.block, 1), '5', new ye(mcreator_brick.block, 1), '7', new ye(mcreator_brick.block, 1), '8', new ye(mcreator_brick.block, 1), });
		ModLoader.addName(block, "Cryt Brick Block");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockCrytBrickBlock extends aqz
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
		
		protected BlockCrytBrickBlock(int i)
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
			// Indexes 4 and 5 map to st4 and st3; other indexes give gor.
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
			this.gor = par1IconRegister.a("CrytBrickBlock");
			this.dol = par1IconRegister.a("CrytBrickBlock");
			this.st1 = par1IconRegister.a("CrytBrickBlock");
			this.st2 = par1IconRegister.a("CrytBrickBlock");
			this.st3 = par1IconRegister.a("CrytBrickBlock");
			this.st4 = par1IconRegister.a("CrytBrickBlock");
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
	        // Returns 4 for any Random; this is the count that pairs with the item id from the
	        // overload below.
	        return 4;
	    }
	    public int a(int par1, Random par2Random, int par3)
	    {
	        // Returns the brick item's cv, whatever the arguments are.
	        return mcreator_brick.block.cv;
	    }
	    
	}
	/**
	 * Reading mcreator_brick.block elsewhere in this class and mcreator_kjhgfdi.tab here
	 * initializes those classes first.
	 */
	public static BlockCrytBrickBlock block = (BlockCrytBrickBlock)new BlockCrytBrickBlock(218).c(2F).b(10F).a(0.0F).c("Cryt Brick Block").d("Cryt Brick Block").k(0).a(aqz.k).a(mcreator_kjhgfdi.tab);
	
	
    static {
        
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge is told a pickaxe of level 1 is needed, one level above Cryt Stug.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

    
}
