// Stand-in for the game's World (host name abw): block ids and metadata per position, loaded
// chunks, scheduled ticks, entities, particles and sounds. No real terrain, no rendering.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abw implements acf {
	/** The dimension a world stands for. */
	public static class Dimension {
		public final int i;
		public Dimension(int id) { i = id; }
	}

	/** A particle that was spawned. */
	public static class Particle {
		public final String name;
		public final double x, y, z, motionX, motionY, motionZ;
		Particle(String name, double x, double y, double z, double mx, double my, double mz) {
			this.name = name; this.x = x; this.y = y; this.z = z; motionX = mx; motionY = my; motionZ = mz;
		}
	}

	private static class Tick {
		final int x, y, z, blockId;
		final long time;
		Tick(int x, int y, int z, int blockId, long time) { this.x = x; this.y = y; this.z = z; this.blockId = blockId; this.time = time; }
	}

	public final Dimension t;
	public final Random s = new Random();
	public boolean I;
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Set<Long> loadedChunks = new HashSet<Long>();
	private final List<Tick> ticks = new ArrayList<Tick>();
	private long time;
	public final List<nn> entities = new ArrayList<nn>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<String> sounds = new ArrayList<String>();

	public abw(int dimension) {
		t = new Dimension(dimension);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public int a(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	@Override
	public int h(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	/** Sets a block with metadata, without telling any block about it. */
	public void setBlockQuietly(int x, int y, int z, int id, int meta) {
		if (y < 0 || y > 255) return;
		if (id == 0) blocks.remove(key(x, y, z));
		else blocks.put(key(x, y, z), new int[] { id, meta });
	}

	/** Sets a block: the new block is told it was placed, its neighbours that something changed. */
	public boolean c(int x, int y, int z, int id) {
		if (y < 0 || y > 255) return false;
		setBlockQuietly(x, y, z, id, 0);
		if (id != 0) aqz.s[id].a(this, x, y, z);
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] d : sides) {
			int n = a(x + d[0], y + d[1], z + d[2]);
			if (n != 0) aqz.s[n].a(this, x + d[0], y + d[1], z + d[2], id);
		}
		return true;
	}

	/** Schedules a tick of the block id at a position after delay ticks. */
	public void a(int x, int y, int z, int blockId, int delay) {
		for (Tick tick : ticks)
			if (tick.x == x && tick.y == y && tick.z == z && tick.blockId == blockId) return;
		ticks.add(new Tick(x, y, z, blockId, time + delay));
	}

	public int scheduledTicks() { return ticks.size(); }

	/** Runs the world for a number of game ticks: each due tick reaches the block still there. */
	public void tick(int count) {
		for (int n = 0; n < count; n++) {
			time++;
			List<Tick> due = new ArrayList<Tick>();
			for (Iterator<Tick> it = ticks.iterator(); it.hasNext();) {
				Tick tick = it.next();
				if (tick.time <= time) { due.add(tick); it.remove(); }
			}
			for (Tick tick : due)
				if (a(tick.x, tick.y, tick.z) == tick.blockId)
					aqz.s[tick.blockId].a(this, tick.x, tick.y, tick.z, s);
		}
	}

	public void loadChunk(int chunkX, int chunkZ) { loadedChunks.add(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL)); }

	/** Whether every chunk under the box is loaded. */
	public boolean e(int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int cx = x1 >> 4; cx <= x2 >> 4; cx++)
			for (int cz = z1 >> 4; cz <= z2 >> 4; cz++)
				if (!loadedChunks.contains(((long) cx << 32) | (cz & 0xFFFFFFFFL))) return false;
		return true;
	}

	/** Spawns an entity in the world. */
	public boolean d(nn entity) {
		entity.q = this;
		entities.add(entity);
		return true;
	}

	/** The player in this world with the name, or null. */
	public uf a(String name) {
		for (nn entity : entities)
			if (entity instanceof uf && ((uf) entity).c_().equals(name)) return (uf) entity;
		return null;
	}

	public void a(String name, double x, double y, double z, double mx, double my, double mz) {
		particles.add(new Particle(name, x, y, z, mx, my, mz));
	}

	public void a(nn entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
