// Stand-in for the game's biome (host name acq): the biome list a by id, names, and the spawn
// rules per creature type that the host's spawner reads.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class acq {
	/** A spawn rule: entity class, weight, group sizes. */
	public static class SpawnEntry {
		public final Class entityClass;
		public final int weight, min, max;
		public SpawnEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass; this.weight = weight; this.min = min; this.max = max;
		}
	}

	public static final acq[] a = new acq[256];
	public static final acq b = new acq(0).a("Ocean");
	public static final acq r_2 = new acq(16).a("Beach");

	public final int N;
	public String y;
	private final Map<oh, List<SpawnEntry>> spawns = new EnumMap<oh, List<SpawnEntry>>(oh.class);

	public acq(int id) {
		N = id;
		a[id] = this;
		for (oh type : oh.values()) spawns.put(type, new ArrayList<SpawnEntry>());
	}

	public acq a(String name) { y = name; return this; }

	public List<SpawnEntry> a(oh type) { return spawns.get(type); }
}
