// Stand-in for one of the game's living entity bases (host name ro) that the mobs extend.
package unnamed;

public class ro extends og {
	public ro(abw world) { super(world); }
}
