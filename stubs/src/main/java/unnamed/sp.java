// Stand-in for the game's lightning bolt (host name sp).
package unnamed;

public class sp extends nn {
	public sp(abw world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}
}
