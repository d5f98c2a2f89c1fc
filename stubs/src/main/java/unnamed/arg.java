// Stand-in for the game's torch-like block (host name arg): a small block built from an id.
package unnamed;

public class arg extends aqz {
	public arg(int id) {
		super(id, akc.c);
		a(0.4F, 0.0F, 0.4F, 0.6F, 0.6F, 0.6F);
	}

	@Override public boolean c() { return false; }
	@Override public boolean b() { return false; }
	@Override public asx b(abw world, int x, int y, int z) { return null; }
}
