// Stand-in for the game's axe (host name ya): a single item of a tool material.
package unnamed;

public class ya extends yc {
	public final yd material;

	public ya(int id, yd material) {
		super(id);
		this.material = material;
		cw = 1;
		e(material.maxUses);
		a(ww.i);
	}

	@Override public int c() { return material.enchantability; }
}
