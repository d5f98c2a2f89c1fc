// Stand-in for the game's enchantment list (host name aau): y infinity, z its id.
package unnamed;

public class aau {
	public static final aau y = new aau(51);

	public final int z;

	public aau(int id) { z = id; }
}
