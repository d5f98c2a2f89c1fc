package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

/**
 * Defines the "Cryt Stug" block with id 198, using the "BlueStone" icon on all faces. It is placed
 * only by the nether hook, high in the nether. The static field puts it in the mcreator_kjhgfdi.tab
 * tab, and the static block sets harvest level 0. Smelting it gives the Cryt Brick item.
 */
public class mcreator_crytBlcok extends BaseMod {

	@Override
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Cryt Stug");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class BlockCrytBlcok extends aqz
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
		
		protected BlockCrytBlcok(int i)
		{
			super(i, akc.e);
		}

		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {	
	    	// Returns 1 only if red is set; red starts false.
	    	return (this.red ? 1 : 0);
	    }

		public ms a(int i, int par2)//sides
		{
			// Indexes 4 and 5 return st4 and st3; out-of-range indexes give gor.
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
			this.gor = par1IconRegister.a("BlueStone");
			this.dol = par1IconRegister.a("BlueStone");
			this.st1 = par1IconRegister.a("BlueStone");
			this.st2 = par1IconRegister.a("BlueStone");
			this.st3 = par1IconRegister.a("BlueStone");
			this.st4 = par1IconRegister.a("BlueStone");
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
	        // Returns 1 for any Random.
	        return 1;
	    }
	    
	}
    @Override
    public void generateNether(abw world, Random random, int i, int j){
    	
        // Makes five placements per call, each passing 10 to afq.
        for (int k = 0; k < 5; ++k)
        {
        	
            int l = i + random.nextInt(16);
            
            // nextInt(50) gives 0 to 49, so y runs from 78 to 127, under the nether's ceiling; for
            // example, 0 gives 78.
            int i1 = random.nextInt(50)+78;

            int j1 = j + random.nextInt(16);
            
            (new afq(block.cF, 10, aqz.bg.cF)).a(world, random, l, i1, j1);
        }
    	
    }
	
    /**
     * mcreator_kjhgfdi.tab is read while this class initializes.
     */
    public static BlockCrytBlcok block = (BlockCrytBlcok)new BlockCrytBlcok(198).c(1.9F).b(9F).a(0.0F).c("Cryt Stug").d("Cryt Stug").k(0).a(aqz.k).a(mcreator_kjhgfdi.tab);
    static {
        
        block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }
}
