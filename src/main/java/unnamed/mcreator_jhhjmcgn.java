/*
 * Defines the Barrel item with its recipe and name. Its block field fills cell 0 of the flame
 * thrower recipe. Like the other plain items here, its overrides return 0, 0 and 1.
 */
package unnamed;

public class mcreator_jhhjmcgn extends BaseMod {

	public void load() {

		// Ingredients fill the top-right cell and the two left cells of the middle and bottom
		// rows.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XX2",
				"34X", "67X", '2',
				new ye(yc.q, 1), '3',
				new ye(yc.M, 1), '4',
				new ye(yc.q, 1), '6',
				new ye(yc.q, 1), '7',
				new ye(yc.M, 1) });
		ModLoader.addName(block, "Barrel");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemjhhjmcgn(186);

	static class Itemjhhjmcgn extends yc {
		public Itemjhhjmcgn(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("Barrel");
			d("Barrel");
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

			return 1;

		}

	}
	
}
