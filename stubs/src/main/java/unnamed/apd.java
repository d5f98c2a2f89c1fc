// Stand-in for the game's flowing fluid block (host name apd): a non-solid block of a fluid
// material with no collision; no flow simulation.
package unnamed;

public class apd extends aqz {
	public apd(int id, akc material) { super(id, material); }

	@Override public boolean c() { return false; }
	@Override public asx b(abw world, int x, int y, int z) { return null; }
}
