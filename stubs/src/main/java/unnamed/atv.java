// Stand-in for the game's client (host name atv): w() gives the running client, h its player.
package unnamed;

public class atv {
	private static atv client;

	public bdi h;

	public atv(bdi player) {
		h = player;
		client = this;
	}

	public static atv w() { return client; }
}
