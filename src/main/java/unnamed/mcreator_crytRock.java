/*
 * Defines the Cryt Rock item with id 189 and a display name; the axe and decoration recipes use it
 * as an input, and the ore block returns its cv field.
 */
package unnamed;

public class mcreator_crytRock extends BaseMod {

	public void load() {
		ModLoader.addName(block,"Cryt Rock");
	}

	public String getVersion() {return "1.0";}
	public static yc block = (yc)(new ItemcrytRock(189));
	static class ItemcrytRock extends yc {
		public ItemcrytRock(int par1) {
			super(par1);
			this.e(0);
			this.cw = 64;
			this.b("Cryt");
			this.d("Cryt");
			this.a(mcreator_kjhgfdi.tab);
		}
		public int c() {
			return 0;
		}
		public int d_(ye par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block pair.
		 */
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1F;
		}
	}
}
