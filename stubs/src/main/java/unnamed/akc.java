// Stand-in for the game's Material (host name akc): identity only.
package unnamed;

public class akc {
	public static final akc c = new akc("ground"), e = new akc("rock"), f = new akc("iron"), h = new akc("water"),
			i = new akc("lava"), o = new akc("fire"), p = new akc("sand"), A = new akc("clay");

	public final String name;

	public akc(String name) { this.name = name; }
}
