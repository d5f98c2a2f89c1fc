/*
 * The class the game loads (ModLoader loads classes named mod_*). It creates every element once,
 * binds the mob elements' trackers to itself, and hands each BaseMod hook on to every element.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Fans each BaseMod hook out to the elements in array order. spawnEntity is the exception: it
 * stops at the first element that returns a non-null entity.
 */
public class mod_unnamed extends BaseMod {

	/**
	 * Filled once in the constructor. load and the generation and renderer hooks visit the
	 * elements in this array order.
	 */
	public final BaseMod[] elements;

	public mod_unnamed() {
		mcreator_bull bull = new mcreator_bull();
		mcreator_cf cf = new mcreator_cf();
		mcreator_fishm fishm = new mcreator_fishm();
		mcreator_fishn fishn = new mcreator_fishn();
		mcreator_fisho fisho = new mcreator_fisho();
		mcreator_pf pf = new mcreator_pf();
		mcreator_seagull seagull = new mcreator_seagull();
		mcreator_starcow starcow = new mcreator_starcow();
		mcreator_crytGod crytGod = new mcreator_crytGod();
		// The nine mob elements get bmod set before the array is built and before load runs, so
		// anything they register in load can point at this instance. LoadTest checks that every
		// tracker's mod is this object.
		bull.bmod = this;
		cf.bmod = this;
		fishm.bmod = this;
		fishn.bmod = this;
		fisho.bmod = this;
		pf.bmod = this;
		seagull.bmod = this;
		starcow.bmod = this;
		crytGod.bmod = this;
		// Each element class appears once. LoadTest requires the array length to equal the number
		// of mcreator_ files in the source folder, so a new element file must also be added here.
		elements = new BaseMod[] { new mcreator_pinkitab(), new mcreator_kjhgfdi(), new mcreator_crytFall(),
				new mcreator_alienstone(), new mcreator_bc(), new mcreator_brick(), new mcreator_bulb(),
				new mcreator_bulbBulb(), new mcreator_cookedSeagull(), new mcreator_crytBlcok(),
				new mcreator_crytBrickBlock(), new mcreator_crytGodAxe(), new mcreator_crytOre(),
				new mcreator_crytRock(), new mcreator_crytdeco(), new mcreator_dC(), new mcreator_flame(),
				new mcreator_gasscan(), new mcreator_greenTorch(), new mcreator_hgfd(), new mcreator_ifyudtrthj(),
				new mcreator_jfdfghkjytrtgfvhyhyhyhyhyhyhyhyhyhhyh(), new mcreator_jhgfds(), new mcreator_jhgghhgfd(),
				new mcreator_jhhjmcgn(), new mcreator_kjhgfd(), new mcreator_lol(), new mcreator_metor(),
				new mcreator_mnbv(), new mcreator_moss(), new mcreator_obsidianPath(), new mcreator_pa(),
				new mcreator_pc(), new mcreator_pinkiore(), new mcreator_pinkiplate(), new mcreator_pinkiplateext(),
				new mcreator_quickSand(), new mcreator_rawSeagull(), new mcreator_sander(), new mcreator_seeweed(),
				new mcreator_starBit(), new mcreator_starbitstone(), new mcreator_starmeat(),
				bull, cf, fishm, fishn, fisho, pf, seagull, starcow, crytGod };
	}

	@Override
	public void load() {
		for (BaseMod element : elements)
			element.load();
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateNether(world, random, chunkX, chunkZ);
	}

	@Override
	public void addRenderer(Map renderers) {
		for (BaseMod element : elements)
			element.addRenderer(renderers);
	}

	@Override
	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		// Returns the first non-null result. It gives null only when every element returns null
		// for entityId.
		for (BaseMod element : elements) {
			nn entity = element.spawnEntity(entityId, world, x, y, z);
			if (entity != null)
				return entity;
		}
		return null;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
