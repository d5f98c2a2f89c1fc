/*
 * Defines the Hammer Lock item in the mcreator_pinkitab tab and registers its six-ingredient
 * recipe and name. Its block field is the ingredient bound to cell 8 of the flame thrower recipe.
 */
package unnamed;

public class mcreator_jhgghhgfd extends BaseMod {

	public void load() {

		// The top row is all X, which the key never binds, so only the lower two rows take
		// ingredients.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XXX",
				"345", "678", '3',
				new ye(yc.q, 1), '4',
				new ye(yc.aE, 1), '5',
				new ye(yc.O, 1), '6',
				new ye(yc.q, 1), '7',
				new ye(aqz.aO, 1), '8',
				new ye(yc.M, 1) });
		ModLoader.addName(block, "Hammer Lock");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemjhgghhgfd(185);

	static class Itemjhgghhgfd extends yc {
		public Itemjhgghhgfd(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("HammerLock");
			d("HammerLock");
			a(mcreator_pinkitab.tab);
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

			return 1;

		}

	}
	
}
