// Stand-in for the game's player (host name uf): capabilities (bG.d creative), the inventory bn,
// hunger and saturation.
package unnamed;

public class uf extends og {
	/** The player's capabilities. */
	public static class Capabilities {
		public boolean d;
	}

	/** The player's inventory. */
	public static class Inventory {
		public final ye[] a = new ye[36];

		/** Puts a stack in the first free slot. */
		public boolean add(ye stack) {
			for (int i = 0; i < a.length; i++)
				if (a[i] == null) { a[i] = stack; return true; }
			return false;
		}

		public int count(int id) {
			int n = 0;
			for (ye stack : a) if (stack != null && stack.d == id) n += stack.b;
			return n;
		}

		/** Whether any stack of the id is there. */
		public boolean e(int id) { return count(id) > 0; }

		/** Uses up one item of the id. */
		public boolean d(int id) {
			for (int i = 0; i < a.length; i++)
				if (a[i] != null && a[i].d == id) {
					if (--a[i].b <= 0) a[i] = null;
					return true;
				}
			return false;
		}
	}

	public final String username;
	public final Capabilities bG = new Capabilities();
	public final Inventory bn = new Inventory();
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public uf(abw world, String username) {
		super(world);
		this.username = username;
		N = 1.62F;
	}

	/** The player's name. */
	public String c_() { return username; }

	public void addFood(int heal, float saturationModifier) {
		foodLevel = Math.min(heal + foodLevel, 20);
		saturation = Math.min(saturation + heal * saturationModifier * 2.0F, foodLevel);
	}
}
