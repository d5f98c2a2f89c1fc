package unnamed;

/**
 * Defines the "Cooked Seagull" food with id 172, built from 2, 0.3F and true. Load adds a smelting
 * recipe from the raw seagull item to one cooked seagull. The static block then calls d(64) on the
 * new item.
 */
public class mcreator_cookedSeagull extends BaseMod {

	@Override
	public void load() {
		// Reading mcreator_rawSeagull.block initializes that class first, so cv is read from an
		// existing item.
		ModLoader.addSmelting(mcreator_rawSeagull.block.cv, new ye(block), 1F);
		ModLoader.addName(block, "Cooked Seagull");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	public static class BlockCustomFood extends xx
	{

		public BlockCustomFood(int par1, int par2, float par3, boolean par4)
		{
			super(par1, par2, par3, par4);
		}    

		

	}
	public static yc block = (new BlockCustomFood(172, 2, 0.3F, true)).b("CookedSeagull").d("CookedSeagull");
		static 
		{
				// Runs after the field initializer above, so block is never null here.
				block.d(64);
		}
}
