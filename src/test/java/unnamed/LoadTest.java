/*
 * Checks that loading the mod through ModLoader wires each element exactly once and leaves the
 * registries with the counts and names the elements give. The element count comes from the source
 * folder, so this test fails when an mcreator_ file has no entry in mod_unnamed.elements, or the
 * reverse.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

class LoadTest {
	@Test
	void loadingTheModRunsEveryElementOnceAndNamesEverything() {
		mod_unnamed mod = Host.mod;
		assertEquals(1, ModLoader.mods.size());
		// The path is relative, so the test must run from the project root. The distinct-class
		// count catches an element listed twice.
		int elements = new File("src/main/java/unnamed").list((d, n) -> n.startsWith("mcreator_")).length;
		assertEquals(elements, mod.elements.length);
		assertEquals(elements, java.util.Arrays.stream(mod.elements).map(Object::getClass).distinct().count());

		assertEquals("Quick Sand", Host.name(mcreator_quickSand.block.a()));
		assertSame(mcreator_quickSand.block, aqz.s[210]);
		assertSame(mcreator_quickSand.block, GameRegistry.blocks.get("tile.Quick Sand"));
		assertEquals("Red Water", Host.name(mcreator_kjhgfd.block.a()));
		assertEquals("Cryt GOD's Axe", Host.name(mcreator_crytGodAxe.block.a()));
		assertEquals("Pinki Items", LanguageRegistry.instance().getStringLocalization(mcreator_pinkitab.tab.c()));
		assertEquals("Cryt God", LanguageRegistry.instance().getStringLocalization("entity.crytGod.name"));
		// The totals of 22 blocks, 17 recipes, 9 entities and 9 trackers must change whenever an
		// element that registers them is added or removed.
		assertEquals(22, GameRegistry.blocks.size());
		assertEquals(17, ModLoader.recipes.size());
		assertEquals(9, ModLoader.entities.size());
		for (ModLoader.Tracker tracker : ModLoader.trackers.values())
			assertSame(mod, tracker.mod);
		assertEquals(9, ModLoader.trackers.size());
	}
}
