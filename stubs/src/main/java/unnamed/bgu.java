// Stand-in for the game's biped renderer (host name bgu). No rendering.
package unnamed;

public class bgu extends bhe {
	public bgu(bbo model, float shadowSize) { super(model, shadowSize); }
}
