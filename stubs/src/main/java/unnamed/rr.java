// Stand-in for one of the game's living entity bases (host name rr) that the mobs extend.
package unnamed;

public class rr extends og {
	public rr(abw world) { super(world); }
}
