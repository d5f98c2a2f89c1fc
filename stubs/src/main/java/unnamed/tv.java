// Stand-in for one of the game's living entity bases (host name tv) that the mobs extend.
package unnamed;

public class tv extends og {
	public tv(abw world) { super(world); }
}
