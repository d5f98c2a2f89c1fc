/*
 * Defines and registers a Moss block (id 203) with a shovel harvest level of 1, and scatters it
 * through generated surface chunks. The block field is built at class load by a chain of setters,
 * and the static block then sets its bounds and harvest level. load registers and names it, and
 * generateSurface makes ten placement attempts per chunk. BlockMoss picks an icon for each face
 * index from six fields that its icon-register method fills.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_moss extends BaseMod {

    public static BlockMoss block = (BlockMoss) (new BlockMoss(203)
            .c(1.1F).b(1.0F).a(0.02F).c("Moss").d("Moss")
            .k(2).a(aqz.i).a(mcreator_kjhgfdi.tab));

    public void load() {
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Moss");
    }

    @Override
    public void generateSurface(abw world, Random random, int x, int z) {
        // There are ten attempts per chunk. x and z are offset 0 to 15 from the origin passed in,
        // so x = 32 gives 32 to 47, and y runs from 0 to 255. Each attempt hands afq the block's
        // cF value and a size of 16.
        for (int i = 0; i < 10; i++) {
            int i1 = x + random.nextInt(16);
            int j1 = random.nextInt(256) + 0;
            int k1 = z + random.nextInt(16);
            (new afq(block.cF, 16)).a(world, random, i1, j1, k1);
        }
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        // Static initializers run in textual order, so block is already built when this runs. The
        // bounds span the full unit cube, 0 to 1 on every axis.
        block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "shovel", 1);
    }

    static class BlockMoss extends aqz {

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

        protected BlockMoss(int i) {
            super(i, akc.A);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only when red is true, and red starts false.
            return red ? 1 : 0;
        }

        @Override
        public ms a(int i, int par2) {
            // Faces map 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3. Any other
            // index falls back to gor, and par2 is not consulted.
            if (i == 0) {
                return gor;
            }
            if (i == 1) {
                return dol;
            }
            if (i == 2) {
                return st1;
            }
            if (i == 3) {
                return st2;
            }
            if (i == 4) {
                return st4;
            }
            if (i == 5) {
                return st3;
            } else {
                return gor;
            }
        }

        @Override
        public void a(mt par1IconRegister) {
            // Only gor loads "mossblock". The other five fields all load the same name "0", so
            // every face except index 0 shares that icon.
            gor = par1IconRegister.a("mossblock");
            dol = par1IconRegister.a("0");
            st1 = par1IconRegister.a("0");
            st2 = par1IconRegister.a("0");
            st3 = par1IconRegister.a("0");
            st4 = par1IconRegister.a("0");
        }

        @Override
        public boolean c() {
            return false;
        }

        @Override
        public asx b(abw world, int i, int j, int k) {
            return null;
        }

        @Override
        public boolean b() {
            return false;
        }

        @Override
        public int d() {
            return 5;
        }

        public int tickRate() {
            return 10;
        }

        @Override
        public int a(Random par1Random) {
            return 1;
        }
    }
}
