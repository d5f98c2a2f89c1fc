/*
 * Registers the Pinki Arrow item (id 183). Its recipe puts an mcreator_jhgfds item in the centre
 * with yc.n below it, and the 'X' cells have no key entry. mcreator_mnbv's gun looks for this
 * item's cv in the player's bn before firing.
 */
package unnamed;

public class mcreator_pa extends BaseMod {
	public static yc block = new Itempa(183);

	@Override
	public void load() {
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XXX",
				"X4X", "X7X", '4',
				new ye(mcreator_jhgfds.block, 1),
				'7', new ye(yc.n, 1) });
		ModLoader.addName(block, "Pinki Arrow");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class Itempa extends yc {

		public Itempa(int var1) {
			super(var1);
			e(0);
			cw = 64;
			b("PinkiArrow");
			d("PinkiArrow");
			a(mcreator_pinkitab.tab);
		}

		public float a(ye var1, aqz var2) {
			return 1.0F;
		}

		public int d_(ye var1) {
			return 0;
		}

		public int c() {
			return 0;
		}
	}

}
