/*
 * Creates item 171 as a yc subclass when the class initializes and gives it the display name "Raw
 * Seagull" in load(). Three overrides return fixed values whatever stack or block they are given.
 */
package unnamed;

public class mcreator_rawSeagull extends BaseMod {

	public void load() {

		ModLoader.addName(block, "Raw Seagull");
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new ItemrawSeagull(171);
	static class ItemrawSeagull extends yc {
		public ItemrawSeagull(int index) {
			super(index);

			this.e(0);
			// cw is an inherited field set directly to 64, after e(0) and before the two name
			// setters.
			cw = 64;
			this.b("Seagullmeat");
			this.d("Seagullmeat");
			this.a(ww.h);

			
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
		public float a(ye par1ItemStack,
				aqz par2Block) {
			return 1.0F;
		}

	}
}
