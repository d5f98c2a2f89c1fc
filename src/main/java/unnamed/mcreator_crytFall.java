/*
 * Defines the Cryt Fall biome, where the Cryt God spawns, on biome id 23, the first id after the
 * game's own biomes. load() adds it to world generation.
 */
package unnamed;

public class mcreator_crytFall extends BaseMod {

	public static acq biome = new acq(23).a("Cryt Fall");

	public void load() {
		ModLoader.addBiome(biome);
	}

	public String getVersion() {
		return "1.0";
	}
}
