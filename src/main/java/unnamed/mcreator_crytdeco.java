/*
 * Defines a decorative Cryt block with its recipe, its name and a particle effect. The block is
 * built in the static field, given a Forge harvest rule in the static block, and registered with
 * its recipe in load. Its bottom face uses a temple-brick texture and every other face uses a
 * courage-brick texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_crytdeco extends BaseMod {
	
	public void load() {
		ModLoader.registerBlock(block);
		// In the pattern, key 4 is one Cryt Rock in the centre of the middle row and key 7 is one
		// Cryt brick block in the centre of the bottom row.
		ModLoader.addRecipe(new ye(block, 1), new Object[] {"XXX", "X4X", "X7X", '4', new ye(mcreator_crytRock.block, 1), '7', new ye(mcreator_crytBrickBlock.block, 1)});
		ModLoader.addName(block,"Cryt Dec1");

	}

	public String getVersion() {return "1.0";}
	public static BlockCrytdeco block = (BlockCrytdeco)(new BlockCrytdeco(220).c(2.0F).b(10.0F).a(5.0F).c("Cryt Dec1").d("Cryt Dec1").k(0).a(aqz.k).a(mcreator_kjhgfdi.tab));

	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Needs an axe of level 4; the Cryt GOD's Axe is registered at exactly that level.
		MinecraftForge.setBlockHarvestLevel(block, "axe", 4);
	}
	
	static class BlockCrytdeco extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;
		protected BlockCrytdeco(int i) {
			super(i, akc.f);
		}
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
		    return red ? 1 : 0;
		}
		// Spawns "spell" particles around the block, offset by its metadata.
		public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
			for(int la = 0; la < 4; la++){
			int l = par1World.h(par2, par3, par4);
			// Each coordinate jitters around the block centre by up to 0.25. nextFloat returns 0
			// to 1, so (r - 0.5) * 0.5 runs from -0.25 to 0.25, d0 runs from x + 0.25 to x + 0.75,
			// and d1 runs from y + 0.95 to y + 1.45.
			double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D;
			double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5D + 0.5D;
			double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D;
			double d3 = 0.21999999880790710D;
			double d4 = 0.27000001072883606D;
			// Metadata 1 to 4 pushes the particle 0.27 (d4) along minus x, plus x, minus z or plus
			// z and raises it 0.22 (d3). For example, metadata 2 at x = 10 puts d0 between 10.52
			// and 11.02. Any other value spawns at the jittered point unshifted.
			if(l == 1) {
				par1World.a("spell", d0 - d4, d1 + d3, d2 + 0D, 0.0D, 0.0D, 0.0D);
			} else if(l == 2) {
				par1World.a("spell", d0 + d4, d1 + d3, d2 + 0D, 0.0D, 0.0D, 0.0D);
			} else if(l == 3) {
				par1World.a("spell", d0 + 0D, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
			} else if(l == 4) {
				par1World.a("spell", d0 + 0D, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
			} else {
				par1World.a("spell", d0 + 0D, d1 + 0D, d2 + 0D, 0.0D, 0.0D, 0.0D);
			}
			}
		}
		/**
		 * Side 0 and any index outside 0 to 5 return gor; the rest map 1 to dol, 2 to st1, 3 to
		 * st2, 4 to st4 and 5 to st3.
		 */
		public ms a(int i, int par2) {
			if (i==0) {
				return this.gor;
			}
			if (i==1) {
				return this.dol;
			}
			if (i==2) {
				return this.st1;
			}
			if (i==3) {
				return this.st2;
			}
			if (i==4) {
				return this.st4;
			}
			if (i==5) {
				return this.st3;
				}
			return this.gor;
		}
		public void a(mt par1IconRegister) {
			// Only gor, which is shown for side 0, gets the temple texture; the other five fields
			// share the courage texture.
			this.gor = par1IconRegister.a("CrytTempleBrick");
			this.dol = par1IconRegister.a("CrytCourageBrick");
			this.st1 = par1IconRegister.a("CrytCourageBrick");
			this.st2 = par1IconRegister.a("CrytCourageBrick");
			this.st3 = par1IconRegister.a("CrytCourageBrick");
			this.st4 = par1IconRegister.a("CrytCourageBrick");
		}
		public int d() {
			return 0;
		}
		public int tickRate() {
			return 10;
		}
		public int a(Random par1Random) {
			return 1;
		}
	}
}
