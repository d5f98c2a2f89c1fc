/*
 * Defines the Pinki Dust item in the mcreator_pinkitab tab. load registers only its display name
 * and adds no recipe.
 */
package unnamed;

public class mcreator_jhgfds extends BaseMod {

	public void load() {

		ModLoader.addName(block, "Pinki Dust");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemjhgfds(178);

	static class Itemjhgfds extends yc {
		public Itemjhgfds(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("Pinki");
			d("Pinki");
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
