/*
 * Defines and registers the Aired Obsidian block (id 180). A recipe yields ten of it,
 * generateNether scatters it through Nether chunks, and its b method sprays smoke particles widely
 * around it. The static block runs after the field is built and sets full-cube bounds and a
 * pickaxe harvest level of 1. The icon-register method loads the same "Obsidianpath" name into all
 * six face fields.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_obsidianPath extends BaseMod {

    public static BlockObsidianPath block = (BlockObsidianPath) (new BlockObsidianPath(180)
            .c(2.0F).b(10.0F).a(0.0F).c("Aired Obsidian").d("Aired Obsidian")
            .k(0).a(aqz.k).a(ww.c));

    public void load() {
        ModLoader.registerBlock(block);
        // The output stack is 10. The 'X' cells have no key entry. The top middle and the centre
        // use aqz.au, the left and right middle use yc.az and yc.aA, and the whole bottom row uses
        // aqz.K.
        ModLoader.addRecipe(new ye(block, 10), new Object[]{"X1X", "345", "678", '1',
            new ye(aqz.au, 1), '3', new ye(yc.az, 1), '4', new ye(aqz.au, 1),
            '5', new ye(yc.aA, 1), '6', new ye(aqz.K, 1), '7',
            new ye(aqz.K, 1), '8', new ye(aqz.K, 1)});
        ModLoader.addName(block, "Aired Obsidian");
    }

    @Override
    public void generateNether(abw world, Random random, int x, int z) {
        // There are four attempts per Nether chunk. x and z land 0 to 15 from the given origin and
        // y falls between 0 and 255. Each attempt hands afq a size of 9.
        for (int i = 0; i < 4; i++) {
            int i1 = x + random.nextInt(16);
            int j1 = random.nextInt(256) + 0;
            int k1 = z + random.nextInt(16);
            (new afq(block.cF, 9, aqz.bg.cF)).a(world, random, i1, j1, k1);
        }
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        // Static initializers run in textual order, so block already exists here. The bounds are
        // the full unit cube.
        block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

    static class BlockObsidianPath extends aqz {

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

        protected BlockObsidianPath(int i) {
            super(i, akc.e);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public ms a(int i, int par2) {
            // Faces map 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3. Other
            // indices fall back to gor.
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
            // All six fields load "Obsidianpath", so every face index yields an icon of the same
            // name.
            gor = par1IconRegister.a("Obsidianpath");
            dol = par1IconRegister.a("Obsidianpath");
            st1 = par1IconRegister.a("Obsidianpath");
            st2 = par1IconRegister.a("Obsidianpath");
            st3 = par1IconRegister.a("Obsidianpath");
            st4 = par1IconRegister.a("Obsidianpath");
        }

        @Override
        public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
            // Emits 100 particles per call. The metadata is re-read from par1World.h at the
            // block's own position on each pass.
            for (int particle = 0; particle < 100; particle++) {
                int meta = par1World.h(par2, par3, par4);
                // The horizontal spread is (r-0.5)*0.5*20, which is plus or minus 5. For par2 =
                // 10, x runs from 5.5 to 15.5, and z behaves the same way. y is
                // par3+0.7+(r-0.5)*0.5+0.5, which gives par3+0.95 to par3+1.45.
                double x = (par2 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.5D * 20D;
                double y = (par3 + 0.7F) + (par5Random.nextFloat() - 0.5D) * 0.5D + 0.5D;
                double z = (par4 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.5D * 20D;
                double yOffset = 0.2199999988079071D;
                double sideOffset = 0.27000001072883606D;

                // Metadata 1 to 4 shifts the particle by sideOffset along x or z and raises it by
                // yOffset. Any other value, including 0, emits at the random point without a
                // shift.
                if (meta == 1) {
                    par1World.a("smoke", x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
                } else if (meta == 2) {
                    par1World.a("smoke", x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
                } else if (meta == 3) {
                    par1World.a("smoke", x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D);
                } else if (meta == 4) {
                    par1World.a("smoke", x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
                } else {
                    par1World.a("smoke", x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

        }

        @Override
        public int d() {
            return 0;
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
