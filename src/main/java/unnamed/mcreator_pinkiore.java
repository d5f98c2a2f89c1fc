/*
 * Defines the Pinki ore block (id 186), registers it, and places it in clusters low in each
 * surface chunk. Its static block sets full-cube bounds and a pickaxe harvest level of 1.
 * BlockPinkiore loads "Pinkiore" into all six face icons. Its a(int, Random, int) returns the cv
 * of mcreator_jhgfds.block, the item that the Pinki plate and Pinki Arrow recipes consume.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pinkiore extends BaseMod {

    public static BlockPinkiore block = (BlockPinkiore) (new BlockPinkiore(186)
            .c(2.0F).b(10.0F).a(0.0F).c("Pinki ore").d("Pinki ore")
            .k(0).a(aqz.k).a(ww.b));

    public void load() {
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Pinki ore");
    }

    @Override
    public void generateSurface(abw world, Random random, int x, int z) {
        // There are eleven attempts per chunk. y = nextInt(15)+3 keeps heights between 3 and 17
        // inclusive. x and z land 0 to 15 from the origin, so x = 16 gives 16 to 31.
        for (int i = 0; i < 11; i++) {
            int i1 = x + random.nextInt(16);
            int j1 = random.nextInt(15) + 3;
            int k1 = z + random.nextInt(16);
            (new afq(block.cF, 16)).a(world, random, i1, j1, k1);
        }
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    static {
        // Runs after the block field initializer because of textual order, so block is not null
        // here.
        block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
    }

    static class BlockPinkiore extends aqz {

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

        protected BlockPinkiore(int i) {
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
            gor = par1IconRegister.a("Pinkiore");
            dol = par1IconRegister.a("Pinkiore");
            st1 = par1IconRegister.a("Pinkiore");
            st2 = par1IconRegister.a("Pinkiore");
            st3 = par1IconRegister.a("Pinkiore");
            st4 = par1IconRegister.a("Pinkiore");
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
            // Returns the constant 2 whatever the Random passed.
            return 2;
        }

        @Override
        public int a(int par1, Random par2Random, int par3) {
            // Returns the same value for every argument: the cv of mcreator_jhgfds.block.
            return mcreator_jhgfds.block.cv;
        }
    }

}
