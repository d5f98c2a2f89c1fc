/*
 * Registers the Long Pinki Plate item (id 180) in the tab from mcreator_pinkitab, with a recipe
 * that yields two. mcreator_mnbv's gun recipe uses it as an ingredient.
 */
package unnamed;

public class mcreator_pinkiplateext extends BaseMod {

	public static yc block = new Itempinkiplateext(180);

	@Override
	public void load() {
		// Three Pinki Plates run along the diagonal from top-left to bottom-right, and the four
		// edge-middle cells hold mcreator_jhgfds items. The two 'X' corners have no key entry.
		ModLoader.addRecipe(new ye(block, 2), new Object[] { "01X",
				"345", "X78", '0',
				new ye(mcreator_pinkiplate.block, 1),
				'1',
				new ye(mcreator_jhgfds.block, 1),
				'3',
				new ye(mcreator_jhgfds.block, 1),
				'4',
				new ye(mcreator_pinkiplate.block, 1),
				'5',
				new ye(mcreator_jhgfds.block, 1),
				'7',
				new ye(mcreator_jhgfds.block, 1),
				'8',
				new ye(mcreator_pinkiplate.block, 1) });
		ModLoader.addName(block, "Long Pinki Plate");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class Itempinkiplateext extends yc {

		public Itempinkiplateext(int var1) {
			super(var1);
			e(0);
			cw = 64;
			b("PinkiLongp");
			d("PinkiLongp");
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
