// Stand-in for the game's Entity (host name nn): position, previous position, world, drops.
package unnamed;

public class nn {
	/** An item lying in the world. */
	public static class ItemEntity extends nn {
		public final ye stack;
		public ItemEntity(abw world, double x, double y, double z, ye stack) {
			super(world);
			u = x; v = y; w = z;
			this.stack = stack;
		}
	}

	public abw q;
	public double u, v, w;
	public double r, s, t;
	public float N;
	public boolean ag;
	public boolean dead;

	public nn(abw world) { q = world; }

	public void setPosition(double x, double y, double z) { r = u = x; s = v = y; t = w = z; }

	/** Drops count items of an id. */
	public ItemEntity b(int id, int count) { return a(new ye(id, count, 0), 0.0F); }

	/** Drops a stack at a height over the entity. */
	public ItemEntity a(ye stack, float height) {
		if (stack.b == 0 || q == null) return null;
		ItemEntity item = new ItemEntity(q, u, v + height, w, stack);
		q.d(item);
		return item;
	}

	/** Struck by lightning. */
	public void a(sp bolt) {}

	/** Fell a distance. */
	protected void b(float distance) {}
}
