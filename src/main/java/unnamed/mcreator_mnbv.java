/*
 * Registers the Pinki Gun item and its shaped recipe. When used, ItemgGUN.a checks a flag and the
 * Pinki Arrow item from mcreator_pa, then builds a projectile, plays a sound and adds it to the
 * world.
 */
package unnamed;

public class mcreator_mnbv extends BaseMod {

	public static yc block = new ItemgGUN(187);
	
	@Override
	public void load() {
		ModLoader.addName(block, "Pinki Gun");
		// The 'X' cells have no key entry. The other cells draw on mcreator_jhhjmcgn,
		// mcreator_jhgghhgfd, both Pinki plate classes and yc.O.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "0XX",
				"34X", "67X", '0',
				new ye(mcreator_jhhjmcgn.block, 1),
				'3', new ye(yc.O, 1),
				'4',
				new ye(mcreator_jhgghhgfd.block, 1),
				'6',
				new ye(mcreator_pinkiplateext.block, 1),
				'7',
				new ye(mcreator_pinkiplate.block, 1) });
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class ItemgGUN extends yc {
		public ItemgGUN(int var1) {
			super(var1);
			e(100000);
			cw = 1;
			q();
			b("PinkiGun");
			d("PinkiGun");
			a(ww.j);
		}

		public int d_(ye var1) {
			return 72000;
		}

		public ye a(ye par1ItemStack, abw par2World,
				uf par3EntityPlayer) {
			// When flag is true the shot goes ahead without the bn.d call, and entityarrow.a is
			// set to 2 instead.
			boolean flag = par3EntityPlayer.bG.d
					|| aaw.a(aau.y.z, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.bn.e(mcreator_pa.block.cv)) {
				float f = 2;
				uh entityarrow = new uh(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(6D);
				entityarrow.a(0);
				par1ItemStack.a(1, par3EntityPlayer);
				// With f = 2 the pitch is 1/(r*0.4+1.2)+1.0. For r in [0,1) that comes to roughly
				// 1.625 to 1.833.
				par2World
						.a(par3EntityPlayer, "random.bow",
								1.0F,
								1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F)
										+ f * 0.5F);
				if (flag) {
					entityarrow.a = 2;
				} else {
					par3EntityPlayer.bn
							.d(mcreator_pa.block.cv);
				}
				// The projectile is added only when par2World.I is false.
				if (!par2World.I) {
					par2World.d(entityarrow);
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
