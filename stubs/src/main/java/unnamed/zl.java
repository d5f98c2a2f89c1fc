// Stand-in for the game's sword (host name zl): a single item of a tool material.
package unnamed;

public class zl extends yc {
	public final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
		cw = 1;
		e(material.maxUses);
		a(ww.j);
	}

	@Override public int c() { return material.enchantability; }
}
