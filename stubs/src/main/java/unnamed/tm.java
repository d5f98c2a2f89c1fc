// Stand-in for one of the game's living entity bases (host name tm) that the mobs extend.
package unnamed;

public class tm extends og {
	public tm(abw world) { super(world); }
}
