// Stand-in for the game's living entity renderer (host name bhe): a model, a shadow size and the
// texture a(nn) gives. No rendering.
package unnamed;

public class bhe {
	public final bbo model;
	public final float shadowSize;

	public bhe(bbo model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected bjo a(nn entity) { return null; }

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {}
}
