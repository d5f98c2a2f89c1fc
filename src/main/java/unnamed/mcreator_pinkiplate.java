/*
 * Registers the Pinki Plate item (id 179) in the tab from mcreator_pinkitab, together with its
 * recipe. The plate is itself an ingredient in the mcreator_pinkiplateext and mcreator_mnbv
 * recipes.
 */
package unnamed;

public class mcreator_pinkiplate extends BaseMod {

	public static yc block = new Itempinkiplate(179);
	
	@Override
	public void load() {
	    // The four corners take mcreator_jhgfds items, the centre takes yc.aO and the bottom
	    // middle takes yc.M. The 'X' cells have no key entry, and the output is one plate.
	    ModLoader.addRecipe(new ye(block, 1), new Object[] { "0X2",
	            "X4X", "678", '0',
	            new ye(mcreator_jhgfds.block, 1),
	            '2',
	            new ye(mcreator_jhgfds.block, 1),
	            '4',
	            new ye(yc.aO, 1),
	            '6',
	            new ye(mcreator_jhgfds.block, 1),
	            '7', new ye(yc.M, 1),
	            '8',
	            new ye(mcreator_jhgfds.block, 1) });
	    ModLoader.addName(block, "Pinki Plate");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class Itempinkiplate extends yc {

		public Itempinkiplate(int var1) {
			super(var1);
			e(0);
			cw = 64;
			b("PinkiP");
			d("PinkiP");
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
