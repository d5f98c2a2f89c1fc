// Stand-in for the game's still fluid block (host name ape): as the flowing one, standing still.
package unnamed;

public class ape extends apd {
	public ape(int id, akc material) { super(id, material); }
}
