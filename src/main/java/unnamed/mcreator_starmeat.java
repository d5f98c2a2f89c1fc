/*
 * Creates item 175 as a yc subclass when the class initializes and names it "Star Meat" in load().
 * It overrides four members with fixed returns.
 */
package unnamed;

public class mcreator_starmeat extends BaseMod {

	public void load() {

		ModLoader.addName(block, "Star Meat");

	}

	public String getVersion() {
		return "1.0";
	}
	
	public static yc block = new Itemstarmeat(175);
	static class Itemstarmeat extends yc {
		public Itemstarmeat(int index) {
			super(index);

			// e(0) and cw = 64 run before the name setters and a(ww.h).
			this.e(0);
			cw = 64;
			this.b("StarMat");
			this.d("StarMat");
			this.a(ww.h);

			

		}

		
		/**
		 * Returns true for every stack, null included.
		 */
		@Override
		public boolean e(ye par1ItemStack) {
			return true;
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
