// Stand-in for one of the game's living entity bases (host name sc) that the mobs extend.
package unnamed;

public class sc extends og {
	public sc(abw world) { super(world); }
}
