/*
 * Defines the "Cryt Brick" item with id 196. Load adds a smelting recipe from the Cryt Stug block
 * to one brick. It also adds the brick, with the numbers 2, 8 and 10, to the "bonusChest" loot
 * that the host draws from. The brick block recipe and the Cryt God's drop both reuse this item.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_brick extends BaseMod {

	@Override
	public void load() {
	
		// Reading mcreator_crytBlcok.block here initializes that class first, so its block exists
		// before cF is read.
		ModLoader.addSmelting(mcreator_crytBlcok.block.cF, new ye(block), 1F);
		ModLoader.addName(block, "Cryt Brick");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block), 2, 8, 10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	
	static class Itembrick extends yc {
		
		public Itembrick(int par1) {
			super(par1);
			e(0);
			// Sets cw to 64 directly in the constructor.
			cw = 64;
			b("CrytBrick");
			d("CrytBrick");
			a(ww.l);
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
			return 1F;
		}
	}
	/**
	 * Id 196 is also passed to the powered bulb block's constructor.
	 */
	public static yc block = new Itembrick(196);
}
