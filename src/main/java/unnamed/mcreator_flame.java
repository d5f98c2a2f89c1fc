/*
 * Registers the Flame Thrower item, its crafting recipe and its name, and defines how the item
 * fires. Each use launches one projectile and takes one ammo unit, unless the player's capability
 * flag or the enchantment check makes it free. The recipe reads the block fields of the Barrel,
 * filled gas can and Hammer Lock classes.
 */
package unnamed;

public class mcreator_flame extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Flame Thrower");
		// Only digit characters are bound in the key. X is never bound, so those cells take no
		// ingredient.
		ModLoader.addRecipe(new ye(block, 1),
				new Object[] { "0XX", "345", "X78", '0',
						new ye(mcreator_jhhjmcgn.block, 1),
						'3', new ye(yc.k, 1),
						'4',
						new ye(mcreator_jfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh.block, 1),
						'5', new ye(yc.aE, 1),
						'7', new ye(yc.q, 1),
						'8', new ye(mcreator_jhgghhgfd.block, 1) });

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yc block = new ItemgGUN(195);

	static class ItemgGUN extends yc {
		public ItemgGUN(int par1) {
			super(par1);
			e(100000);
			cw = 1;
			q();
			b("teamf2");
			d("teamf2");
			a(ww.j);
		}

		@Override
		public int d_(ye par1ItemStack) {
			return 72000;
		}

		// Shoots a burning projectile; creative mode or the enchantment skips the ammo cost
		public ye a(ye par1ItemStack, abw par2World,
				uf par3EntityPlayer) {
			boolean infinite = par3EntityPlayer.bG.d
					|| aaw.a(aau.y.z, par1ItemStack) > 0;

			if (infinite || par3EntityPlayer.bn.e(yc.n.cv)) {
				// The power 0.3 is passed doubled, as 0.6, to the projectile. It also adds 0.15 to
				// the sound pitch, so the pitch runs from about 0.78 (random 1) to 0.98 (random
				// 0).
				float power = 0.3F;
				uh arrow = new uh(
						par2World, par3EntityPlayer, power * 2.0F);

				arrow.a(true);
				arrow.b(6);
				arrow.a(1);
				arrow.d(100);

				par1ItemStack.a(1, par3EntityPlayer);
				par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F
						/ (f.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// On free use, the projectile's a field is set to 2 and no ammo is removed.
				// Otherwise one ammo unit is taken from the inventory.
				if (infinite) 
				{
					arrow.a = 2;
				} 
				else 
				{
					par3EntityPlayer.bn.d(yc.n.cv);
				}

				// The projectile is added to the world only when par2World.I is false. The sound
				// and the par1ItemStack.a call run on both sides.
				if (!par2World.I) 
				{
					par2World.d(arrow);
				}
			}

			return par1ItemStack;
		}

		@Override
		public zj c_(ye par1ItemStack) {
			return zj.e;
		}
	}
	
}
