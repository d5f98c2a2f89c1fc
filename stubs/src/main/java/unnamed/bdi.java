// Stand-in for the game's client player (host name bdi).
package unnamed;

public class bdi extends uf {
	public bdi(abw world, String username) { super(world, username); }
}
