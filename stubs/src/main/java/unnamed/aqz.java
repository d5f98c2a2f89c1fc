// Stand-in for the game's Block (host name aqz): an id in the table s, a material, chained setters
// and the hooks the host calls (placed, neighbour changed, ticks, drops, collision). No rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];

	/** Step sounds, kept by name. */
	public static class Sound {
		public final String name;
		public Sound(String name) { this.name = name; }
	}
	public static final Sound g = new Sound("wood"), i = new Sound("gravel"), j = new Sound("grass"),
			k = new Sound("stone"), m = new Sound("metal"), o = new Sound("sand");

	public static final aqz y = new aqz(1, akc.e).c("stone");
	public static final aqz R = new aqz(20, akc.e).c("glass");
	public static final aqz ag = new aqz(35, akc.e).c("cloth");
	public static final aqz ak = new aqz(46, akc.e).c("tnt");
	public static final aqz au = new aqz(49, akc.e).c("obsidian");
	public static final aqz bg = new aqz(87, akc.e).c("netherrack");
	public static final aqz aw = new aqz(51, akc.o).c("fire");
	public static final aqz K = new aqz(12, akc.p).c("sand");
	public static final aqz aO = new aqz(76, akc.e).c("redstoneTorch");

	public final int cF;
	public final akc cU;
	public float cG;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public Sound stepSound = k;
	public ww creativeTab;
	public boolean statsDisabled;
	public boolean tickRandomly;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private String unlocalizedName;
	private String textureName;

	public aqz(int id, akc material) {
		if (s[id] != null)
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
		s[id] = this;
		cF = id;
		cU = material;
	}

	public aqz c(float hardness) { cG = hardness; return this; }
	public aqz b(float resistance) { this.resistance = resistance * 3.0F; return this; }
	public aqz a(float light) { lightValue = light; return this; }
	public aqz c(String name) { unlocalizedName = name; return this; }
	public aqz d(String texture) { textureName = texture; return this; }
	public aqz k(int opacity) { lightOpacity = opacity; return this; }
	public aqz a(Sound sound) { stepSound = sound; return this; }
	public aqz a(ww tab) { creativeTab = tab; return this; }
	/** Turns off the block's statistics. */
	public aqz r() { statsDisabled = true; return this; }
	/** Turns off random ticks. */
	public aqz C() { tickRandomly = false; return this; }

	public final void a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	/** The unlocalized name, "tile." and the name given to c(String). */
	public String a() { return "tile." + unlocalizedName; }
	public String textureName() { return textureName; }

	public boolean c() { return true; }
	public boolean b() { return true; }
	public int d() { return 0; }
	public int c(acf access, int x, int y, int z, int side) { return 0; }
	public int c(acf access, int x, int y, int z) { return 16777215; }
	public ms a(int side, int meta) { return icon; }

	protected ms icon;
	public void a(mt register) {
		if (textureName != null) icon = register.a(textureName);
	}

	/** Placed in the world. */
	public void a(abw world, int x, int y, int z) {}
	/** A neighbour changed. */
	public void a(abw world, int x, int y, int z, int neighbourId) {}
	/** A scheduled tick. */
	public void a(abw world, int x, int y, int z, Random random) {}
	/** A random display tick (particles). */
	public void b(abw world, int x, int y, int z, Random random) {}

	public int a(Random random) { return 1; }
	public int a(int meta, Random random, int fortune) { return cF; }

	/** What the host drops when the block is harvested: quantityDropped stacks of idDropped. */
	public List<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
		List<ye> drops = new ArrayList<ye>();
		int count = a(world.s);
		for (int n = 0; n < count; n++) {
			int id = a(meta, world.s, fortune);
			if (id > 0) drops.add(new ye(id, 1, 0));
		}
		return drops;
	}

	public asx b(abw world, int x, int y, int z) {
		return new asx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	@Override
	public String toString() { return a() + "#" + cF; }
}
