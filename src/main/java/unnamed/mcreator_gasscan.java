/*
 * Defines the empty gas can item, registers its five-ingredient recipe and display name, and adds
 * it to the bonusChest loot table. Its block field is the bottom-centre ingredient of the filled
 * gas can recipe.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gasscan extends BaseMod {

	public void load() {

		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X",
				"345", "X7X", '1',
				new ye(yc.q, 1), '3',
				new ye(yc.q, 1), '4',
				new ye(yc.M, 1), '5',
				new ye(yc.q, 1), '7',
				new ye(yc.ay, 1) });
		ModLoader.addName(block, "Gass Can");
		// The loot entry wraps a one-count stack of this item together with the numbers 1, 5 and
		// 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 1, 5, 10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemgasscan(192);

	static class Itemgasscan extends yc {
		public Itemgasscan(int par1) {
			super(par1);
			e(0);
			cw = 32;
			b("gascan");
			d("gascan");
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
