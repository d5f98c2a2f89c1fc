// Stand-in for the game's Item (host name yc): item id cv = 256 + the given id in the table g,
// chained setters and the hooks the host calls (right-click, use on a block, crafted). No rendering.
package unnamed;

import java.util.Random;

public class yc {
	public static final yc[] g = new yc[32000];
	protected static final Random f = new Random();

	public static final yc k = new yc(0).b("k"), n = new yc(6).b("n"), o = new yc(7).b("o"),
			q = new yc(9).b("q"), M = new yc(31).b("M"), N = new yc(32).b("N"), O = new yc(33).b("O"),
			aE = new yc(75).b("aE"), aL = new yc(82).b("aL"), aO = new yc(85).b("aO"),
			aW = new yc(93).b("aW"), aY = new yc(95).b("aY"), ay = new yc(69).b("ay"),
			az = new yc(70).b("az"), aA = new yc(71).b("aA"), bJ = new yc(115).b("bJ"),
			bM = new yc(118).b("bM"), bk = new yc(90).b("bk"), by = new yc(104).b("by");

	public final int cv;
	protected int cw = 64;
	private int maxDamage;
	public boolean full3D;
	public ww creativeTab;
	private String unlocalizedName;
	private String textureName;
	protected ms icon;

	public yc(int id) {
		cv = 256 + id;
		if (g[cv] != null)
			throw new IllegalArgumentException("Item slot " + cv + " is already occupied by " + g[cv]);
		g[cv] = this;
	}

	public yc e(int damage) { maxDamage = damage; return this; }
	public yc d(int stackSize) { cw = stackSize; return this; }
	public yc q() { full3D = true; return this; }
	public yc b(String name) { unlocalizedName = name; return this; }
	public yc d(String texture) { textureName = texture; return this; }
	public yc a(ww tab) { creativeTab = tab; return this; }

	/** The unlocalized name, "item." and the name given to b(String). */
	public String a() { return "item." + unlocalizedName; }
	public String textureName() { return textureName; }
	public int maxStackSize() { return cw; }
	public int maxDamage() { return maxDamage; }

	public void a(mt register) {
		if (textureName != null) icon = register.a(textureName);
	}

	public int c() { return 0; }
	public int d_(ye stack) { return 0; }
	public float a(ye stack, aqz block) { return 1.0F; }
	/** Whether the stack glints. */
	public boolean e(ye stack) { return stack.isItemEnchanted(); }
	public zj c_(ye stack) { return zj.a; }

	/** Right-click with the item in hand. */
	public ye a(ye stack, abw world, uf player) { return stack; }
	/** Used on a block. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
	/** Crafted by a player. */
	public void d(ye stack, abw world, uf player) {}

	@Override
	public String toString() { return a() + "#" + cv; }
}
