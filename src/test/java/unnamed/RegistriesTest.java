/*
 * Checks what the item and block elements register: creative tabs, crafting and smelting recipes,
 * bonus chest loot, tool materials and food. Each grid is written as nine cells. s turns every
 * cell into a stack, so a test can pass an item, a block, a ready stack or null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

class RegistriesTest {
	static { Host.mod.getClass(); }

	/**
	 * Nested conditionals: null stays null, a yc or aqz becomes a new stack of it, and anything
	 * else is cast to ye, failing if it is not one.
	 */
	static ye s(Object o) { return o == null ? null : o instanceof yc ? new ye((yc) o) : o instanceof aqz ? new ye((aqz) o) : (ye) o; }

	/**
	 * Expects at least nine cells and reads only the first nine; fewer throw an index error.
	 */
	static ye craft(Object... cells) {
		ye[] grid = new ye[9];
		for (int i = 0; i < 9; i++) grid[i] = s(cells[i]);
		return ModLoader.craft(grid);
	}

	/**
	 * Compares only out.d with the expected stack's d, and out.b with count.
	 */
	static void crafts(Object result, int count, Object... cells) {
		ye out = craft(cells);
		assertNotNull(out, "no result for " + s(result));
		assertEquals(s(result).d, out.d);
		assertEquals(count, out.b);
	}

	@Test
	void creativeTabsHoldTheirElements() {
		assertEquals(aqz.ag.cF, mcreator_pinkitab.tab.getIconItemStack().d);
		assertEquals(mcreator_bulbBulb.block.cF, mcreator_kjhgfdi.tab.getIconItemStack().d);
		assertSame(mcreator_pinkitab.tab, mcreator_jhgfds.block.creativeTab);
		assertSame(mcreator_pinkitab.tab, mcreator_pa.block.creativeTab);
		assertSame(mcreator_kjhgfdi.tab, mcreator_crytBlcok.block.creativeTab);
		assertSame(mcreator_kjhgfdi.tab, mcreator_gasscan.block.creativeTab);
		assertSame(ww.b, mcreator_alienstone.block.creativeTab);
		assertSame(ww.c, mcreator_dC.block.creativeTab);
		assertSame(ww.j, mcreator_mnbv.block.creativeTab);
		assertSame(ww.h, mcreator_rawSeagull.block.creativeTab);
	}

	@Test
	void everyRecipeCraftsFromItsGrid() {
		yc dust = mcreator_jhgfds.block, plate = mcreator_pinkiplate.block, brick = mcreator_brick.block;
		// The third argument of the yc.aY stack is 10 here. The same grid with 0 crafts nothing in
		// aWrongGridCraftsNothing.
		crafts(mcreator_greenTorch.block, 6, null, null, null, null, yc.O, new ye(yc.aY, 1, 10), null, aqz.y, null);
		crafts(mcreator_bulb.block, 1, null, aqz.R, null, aqz.R, yc.aE, aqz.R, null, aqz.R, null);
		crafts(mcreator_bulbBulb.block, 1, null, null, null, null, mcreator_bulb.block, yc.aE, null, yc.q, null);
		crafts(mcreator_pa.block, 1, null, null, null, null, dust, null, null, yc.n, null);
		crafts(mcreator_jhhjmcgn.block, 1, null, null, yc.q, yc.M, yc.q, null, yc.q, yc.M, null);
		crafts(mcreator_jhgghhgfd.block, 1, null, null, null, yc.q, yc.aE, yc.O, yc.q, aqz.aO, yc.M);
		crafts(mcreator_gasscan.block, 1, null, yc.q, null, yc.q, yc.M, yc.q, null, yc.ay, null);
		crafts(mcreator_jfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh.block, 1, null, aqz.ak, null, yc.O, yc.aL,
				new ye(yc.o, 1, 1), null, mcreator_gasscan.block, null);
		crafts(plate, 1, dust, null, dust, null, yc.aO, null, dust, yc.M, dust);
		// This recipe yields 2 long plates per craft.
		crafts(mcreator_pinkiplateext.block, 2, plate, dust, null, dust, plate, dust, null, dust, plate);
		crafts(mcreator_mnbv.block, 1, mcreator_jhhjmcgn.block, null, null, yc.O, mcreator_jhgghhgfd.block, null,
				mcreator_pinkiplateext.block, plate, null);
		crafts(mcreator_flame.block, 1, mcreator_jhhjmcgn.block, null, null, yc.k,
				mcreator_jfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh.block, yc.aE, null, yc.q, mcreator_jhgghhgfd.block);
		crafts(mcreator_crytGodAxe.block, 1, null, mcreator_starBit.block, mcreator_pinkiplateext.block,
				mcreator_starBit.block, mcreator_crytRock.block, mcreator_metor.block, mcreator_crytRock.block, brick, null);
		crafts(mcreator_crytBrickBlock.block, 1, null, null, null, null, brick, brick, null, brick, brick);
		crafts(mcreator_ifyudtrthj.block, 1, null, null, null, null, mcreator_starBit.block, null, null,
				mcreator_crytBrickBlock.block, null);
		crafts(mcreator_crytdeco.block, 1, null, null, null, null, mcreator_crytRock.block, null, null,
				mcreator_crytBrickBlock.block, null);
		// This recipe gives 10 obsidian paths per craft.
		crafts(mcreator_obsidianPath.block, 10, null, aqz.au, null, yc.az, aqz.au, yc.aA, aqz.K, aqz.K, aqz.K);
	}

	@Test
	void aWrongGridCraftsNothing() {
		yc brick = mcreator_brick.block;
		// Leaving out one brick, or adding a fifth, both craft nothing, so the brick block needs
		// exactly its four-brick shape.
		assertNull(craft(null, null, null, null, brick, brick, null, brick, null));
		assertNull(craft(null, null, null, brick, brick, brick, null, brick, brick));
		assertNull(craft(null, null, null, null, yc.O, new ye(yc.aY, 1, 0), null, aqz.y, null));
		// An all-null grid gives null rather than throwing.
		assertNull(craft(new Object[9]));
	}

	@Test
	void smeltingGivesTheCookedSeagullAndTheBrick() {
		assertEquals(mcreator_cookedSeagull.block.cv, ModLoader.smelt(new ye(mcreator_rawSeagull.block)).d);
		assertEquals(mcreator_brick.block.cv, ModLoader.smelt(new ye(mcreator_crytBlcok.block)).d);
		// Cooked seagull has no smelting result, so smelt returns null.
		assertNull(ModLoader.smelt(new ye(mcreator_cookedSeagull.block)));
	}

	@Test
	void bonusChestsDrawTheBrickAndTheGasCan() {
		List<mk> loot = ChestGenHooks.getInfo("bonusChest").contents;
		assertEquals(2, loot.size());
		// With two loot entries, 200 draws from seed 3 must include both: bricks in stacks of 2 to
		// 8 and gas cans in stacks of 1 to 5.
		List<ye> chest = ChestGenHooks.getInfo("bonusChest").generateChestContent(new Random(3), 200);
		assertEquals(200, chest.size());
		boolean bricks = false, cans = false;
		for (ye stack : chest) {
			if (stack.d == mcreator_brick.block.cv) { bricks = true; assertTrue(stack.b >= 2 && stack.b <= 8); }
			else { assertEquals(mcreator_gasscan.block.cv, stack.d); cans = true; assertTrue(stack.b >= 1 && stack.b <= 5); }
		}
		assertTrue(bricks && cans);
	}

	@Test
	void toolsHarvestOnlyBlocksOfTheirClassAndLevel() {
		// starBit plays the sword here. The axe harvests crytdeco but not pinkiore, and a null
		// tool harvests aqz.y but not crytdeco.
		ye axe = new ye(mcreator_crytGodAxe.block), sword = new ye(mcreator_starBit.block);
		assertTrue(MinecraftForge.canToolHarvestBlock(mcreator_crytdeco.block, axe));
		assertFalse(MinecraftForge.canToolHarvestBlock(mcreator_crytdeco.block, sword));
		assertFalse(MinecraftForge.canToolHarvestBlock(mcreator_pinkiore.block, axe));
		assertFalse(MinecraftForge.canToolHarvestBlock(mcreator_crytdeco.block, null));
		assertTrue(MinecraftForge.canToolHarvestBlock(aqz.y, null));
		// The casts to ya and zl reach the material each element built. Both materials are also
		// stored by name in EnumHelper.toolMaterials.
		yd axeMaterial = ((ya) mcreator_crytGodAxe.block).material, swordMaterial = ((zl) mcreator_starBit.block).material;
		assertSame(EnumHelper.toolMaterials.get("CRYTGODAXE"), axeMaterial);
		assertSame(EnumHelper.toolMaterials.get("STARBIT"), swordMaterial);
		assertEquals(4000, axeMaterial.maxUses);
		assertEquals(19F, axeMaterial.damage);
		assertEquals(64, axeMaterial.enchantability);
		assertEquals(1, swordMaterial.maxUses);
		assertEquals(30F, swordMaterial.efficiency);
	}

	@Test
	void eatingRestoresHungerAndUsesOneFood() {
		xx cooked = (xx) mcreator_cookedSeagull.block;
		assertEquals(2, cooked.healAmount);
		assertEquals(0.3F, cooked.saturation);
		assertTrue(cooked.wolfFood);
		assertEquals(64, cooked.maxStackSize());
		uf eater = new uf(Host.overworld, "Eater");
		eater.foodLevel = 10;
		eater.saturation = 0;
		ye meal = new ye(cooked, 3);
		// With foodLevel 10 and saturation 0, eating adds healAmount 2 for 12. Saturation becomes
		// 2 * 0.3 * 2 = 1.2, and one of the three items is used.
		cooked.onEaten(meal, Host.overworld, eater);
		assertEquals(12, eater.foodLevel);
		assertEquals(1.2F, eater.saturation, 1e-6);
		assertEquals(2, meal.b);
		// e() returns true for star meat and false for raw seagull.
		assertTrue(mcreator_starmeat.block.e(new ye(mcreator_starmeat.block)));
		assertFalse(mcreator_rawSeagull.block.e(new ye(mcreator_rawSeagull.block)));
	}
}
