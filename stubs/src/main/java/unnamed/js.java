// Stand-in for the game's server world (host name js).
package unnamed;

public class js extends abw {
	public js(int dimension) { super(dimension); }
}
