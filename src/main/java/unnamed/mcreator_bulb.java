package unnamed;

/**
 * Defines the "Light Bulb" item with id 188. Load adds a shaped recipe for it. In that recipe,
 * aqz.R fills the four edge cells around a yc.aE item in the center. The powered bulb recipe uses
 * this item as an ingredient.
 */
public class mcreator_bulb extends BaseMod {

	@Override
	public void load() {
		// 'X' has no mapping, so the four corners stay empty; '1', '3', '5' and '7' all use aqz.R
		// and '4' uses yc.aE.
		ModLoader.addRecipe(new ye(block, 1), new Object []{ "X1X","345","X7X", '1', new ye(aqz.R, 1), '3', new ye(aqz.R, 1), '4', new ye(yc.aE, 1), '5', new ye(aqz.R, 1), '7', new ye(aqz.R, 1), });
		ModLoader.addName(block, "Light Bulb");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	static class Itembulb extends yc {
		
		public Itembulb(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("BulbPut");
			d("BulbPut");
			a(ww.d);
		}
		@Override
		public int c() {
			return 0;
		}
		@Override
		public int d_(ye par1ItemStack) {
			return 0;
		}
		@Override
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}
	public static yc block = new Itembulb(188);
}
