/*
 * Defines and registers the Pink Coral block (id 175) with a pickaxe harvest level of 0. It gets
 * no recipe or world generation here, only registration and a name. Its b method emits ten bubble
 * particles that stay tight around the block horizontally but spread far vertically, shifted by
 * the block's metadata. Icons and face mapping follow the same six-field pattern as the other
 * blocks.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pc extends BaseMod {

    public static BlockPc block = (BlockPc) (new BlockPc(175)
            .c(2.0F).b(10.0F).a(0.0F).c("Pink Coral").d("Pink Coral")
            .k(10).a(aqz.k).a(ww.c));

    public void load() {
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Pink Coral");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        // Static initializers run in textual order, so block is already built. The bounds are the
        // full unit cube.
        block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
    }

    static class BlockPc extends aqz {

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

        protected BlockPc(int i) {
            super(i, akc.c);
        }

        @Override
        public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only when red is true, and red starts false.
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
            // gor loads "PC", while the other five fields share the name "0".
            gor = par1IconRegister.a("PC");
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
        public boolean b() {
            return false;
        }

        @Override
        public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
            // Emits ten bubble particles per call, re-reading the metadata at the block's position
            // on each pass.
            for (int particle = 0; particle < 10; particle++) {
                int meta = par1World.h(par2, par3, par4);
                // x and z vary by (r-0.5)*0.6, which is plus or minus 0.3. y is multiplied by 100
                // as well, so it varies by plus or minus 30 around par3+1.2. For par3 = 64 that
                // gives roughly 35.2 to 95.2.
                double x = (par2 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double y = (par3 + 0.7F) + (par5Random.nextFloat() - 0.5D) * 0.6000000014901161D * 100D + 0.5D;
                double z = (par4 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.6000000014901161D;
                double yOffset = 0.2199999988079071D;
                double sideOffset = 0.27000001072883606D;

                // Metadata 1 to 4 shifts the particle by sideOffset along x or z and raises it by
                // yOffset. Other values emit at the unshifted point.
                if (meta == 1) {
                    par1World.a("bubble", x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
                } else if (meta == 2) {
                    par1World.a("bubble", x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
                } else if (meta == 3) {
                    par1World.a("bubble", x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D);
                } else if (meta == 4) {
                    par1World.a("bubble", x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
                } else {
                    par1World.a("bubble", x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

        }

        @Override
        public int d() {
            return 1;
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
