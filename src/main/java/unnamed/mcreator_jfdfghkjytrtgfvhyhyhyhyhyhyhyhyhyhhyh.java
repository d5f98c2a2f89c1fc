/*
 * Registers the filled gas can, with a five-ingredient recipe whose bottom-centre cell takes the
 * empty can from mcreator_gasscan, and its display name. The item class repeats the empty can's
 * settings (32 in cw, the mcreator_kjhgfdi tab) under the texture name gascanfull. Its block field
 * is the centre ingredient of the flame thrower recipe.
 */
package unnamed;

public class mcreator_jfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh extends BaseMod {

	public void load() {

		ModLoader
				.addRecipe(
						new ye(block, 1),
						new Object[] {
								"X1X",
								"345",
								"X7X",
								'1',
								new ye(
										aqz.ak,
										1),
								'3',
								new ye(yc.O,
										1),
								'4',
								new ye(
										yc.aL,
										1),
								'5',
								new ye(yc.o,
										1, 1),
								'7',
								new ye(
										mcreator_gasscan.block,
										1) });
		// The display name keeps its leading and trailing spaces exactly as written.
		ModLoader.addName(block,
				"         Filled Gass Can          ");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemjfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh(
			194);

	static class Itemjfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh extends yc {
		public Itemjfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh(int par1) {
			super(par1);
			e(0);
			cw = 32;
			b("gascanfull");
			d("gascanfull");
			a(mcreator_kjhgfdi.tab);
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
