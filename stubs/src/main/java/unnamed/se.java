// Stand-in for one of the game's living entity bases (host name se) that the mobs extend.
package unnamed;

public class se extends og {
	public se(abw world) { super(world); }
}
