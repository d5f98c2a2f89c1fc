/*
 * Defines the Dead Coral block, which drops down when the cell below is open and emits bubble
 * particles. The four- and five-coordinate a methods both hand the world this block's cF and a
 * tickRate() of 10, while the method taking a Random calls tryToFall. tryToFall tests the cell
 * beneath with canFallBelow, then either moves the block down itself or spawns an sr entity for
 * it, depending on world.e over a box of 32 blocks. The static block adds a level-0 pickaxe
 * harvest rule.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_dC extends BaseMod {
	
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block,"Dead Coral");

	}

	public String getVersion() {return "1.0";}
	public static BlockDC block = (BlockDC)(new BlockDC(174).c(2.0F).b(10.0F).a(0.0F).c("Dead Coral").d("Dead Coral").a(aqz.g).k(10).r().a(ww.c));

	static {
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	static class BlockDC extends aqz {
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
		protected BlockDC(int i) {
			super(i, akc.c);
		}
	     public void a(abw world, int i, int j, int k)
	     {
	        // This is the same call as in the five-argument a below, so both paths pass the
	        // block's cF with a delay argument of 10.
	        world.a(i, j, k, this.cF, this.tickRate());
	     }
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
		    return red ? 1 : 0;
		}
	     public void a(abw world, int i, int j, int k, int l)
	     {
	        world.a(i, j, k, this.cF, this.tickRate());
	     }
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
			// Only gor, which is used for side 0 and out-of-range sides, gets the DC texture; the
			// other five fields share one texture.
			this.gor = par1IconRegister.a("DC");
			this.dol = par1IconRegister.a("0");
			this.st1 = par1IconRegister.a("0");
			this.st2 = par1IconRegister.a("0");
			this.st3 = par1IconRegister.a("0");
			this.st4 = par1IconRegister.a("0");
		}
		public boolean c() {
			return false;
		}
		public boolean b() {
			return false;
		}
		public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
			for(int la = 0; la < 4; la++){
			int l = par1World.h(par2, par3, par4);
			double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D;
			// Unlike the decoration block, the vertical jitter here is multiplied by 100. (r -
			// 0.5) * 0.5 * 100 spans -25 to 25, so d1 runs from y - 23.8 to y + 26.2 before any d3
			// lift.
			double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.5D * 100D + 0.5D;
			double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.5D;
			double d3 = 0.21999999880790710D;
			double d4 = 0.27000001072883606D;
			// Metadata 1 to 4 shifts the particle by 0.27 along x or z and lifts it by 0.22; other
			// values use the jittered point.
			if(l == 1) {
				par1World.a("bubble", d0 - d4, d1 + d3, d2 + 0D, 0.0D, 0.0D, 0.0D);
			} else if(l == 2) {
				par1World.a("bubble", d0 + d4, d1 + d3, d2 + 0D, 0.0D, 0.0D, 0.0D);
			} else if(l == 3) {
				par1World.a("bubble", d0 + 0D, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
			} else if(l == 4) {
				par1World.a("bubble", d0 + 0D, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
			} else {
				par1World.a("bubble", d0 + 0D, d1 + 0D, d2 + 0D, 0.0D, 0.0D, 0.0D);
			}
			}
		}
		public int d() {
			// Returns 1, where the ore and decoration blocks return 0.
			return 1;
		}
		public int tickRate() {
			return 10;
		}
		public int a(Random par1Random) {
			return 1;
		}
	    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	    {
	    	   this.tryToFall(par1World, par2, par3, par4);
	    }
	    // Drops the block like sand when there is nothing solid below it.
	    private void tryToFall(abw par1World, int par2, int par3, int par4)
	    {
	       // Acts only when the cell below passes canFallBelow; the par3 >= 0 test is evaluated after
	       // that call.
	       if (canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0)
	       {
	          byte range = 32;

	          // A false result from world.e over a box reaching 32 in every direction selects the
	          // instant move; otherwise an sr entity is spawned.
	          if (!par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
	          {
	             // The original cell is cleared first, so the walk and the placement below start
	             // from an empty column.
	             par1World.c(par2, par3, par4, 0);

	             // Walks down while the next cell can be fallen into and y stays above 0. For
	             // example, from y = 10 with open cells at 9 and 8 and a solid block at 7, par3
	             // stops at 8.
	             while(canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0)
	             {
	                --par3;
	             }

	             // If the walk reaches y = 0, the block is not placed back, so it is removed
	             // entirely.
	             if (par3 > 0)
	             {
	                par1World.c(par2, par3, par4, this.cF);
	             }
	          }
	          else if (!par1World.I)
	          {
	             // The sr is created only when world.I is false; it is centred 0.5 into the cell
	             // and carries this block's cF.
	             sr entityfallingsand = new sr(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, this.cF);
	             par1World.d(entityfallingsand);
	          }
	       }
	    }
	    
	    public static boolean canFallBelow(abw par0World, int par1, int par2, int par3)
	    {
	       // Static, so it can test any cell. A cell qualifies when its id is 0, when its id
	       // equals aqz.aw's cF, or when its block's material cU is akc.h or akc.i.
	       int i = par0World.a(par1, par2, par3);

	       if (i == 0)
	       {
	          return true;
	       }
	       else if (i == aqz.aw.cF)
	       {
	          return true;
	       }
	       else
	       {
	          // aqz.s is indexed by the nonzero id read above.
	          akc material = aqz.s[i].cU;
	          if (material == akc.h)return true;
	          return material == akc.i;
	       }
	    }
	}
}
