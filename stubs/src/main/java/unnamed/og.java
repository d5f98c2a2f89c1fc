// Stand-in for the game's living entity (host name og): attributes, AI tasks, equipment, potion
// effects, the sounds it makes and the drops on death.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class og extends nn {
	/** The AI tasks by priority. */
	public static class Tasks {
		public final List<Integer> priorities = new ArrayList<Integer>();
		public final List<pg> tasks = new ArrayList<pg>();
		public void a(int priority, pg task) { priorities.add(priority); tasks.add(task); }
	}

	public int b;
	public final Tasks c = new Tasks();
	public final ye[] equipment = new ye[5];
	public final Map<Integer, nj> activePotions = new LinkedHashMap<Integer, nj>();
	private final Map<tp, tp.Value> attributes = new HashMap<tp, tp.Value>();

	public og(abw world) {
		super(world);
		az();
	}

	/** Sets the base attributes. */
	protected void az() {
		a(tp.a);
		a(tp.d);
	}

	public tp.Value a(tp attribute) {
		tp.Value value = attributes.get(attribute);
		if (value == null) attributes.put(attribute, value = new tp.Value(attribute));
		return value;
	}

	public boolean hasAttribute(tp attribute) { return attributes.containsKey(attribute); }

	public void c(int slot, ye stack) { equipment[slot] = stack; }

	public void c(nj effect) { activePotions.put(effect.id, effect); }

	/** The common drops. */
	protected void b(boolean recentlyHit, int looting) {}
	/** The rare drop. */
	protected void l(int looting) {}

	/** Now and then: the living sound, if it has one. */
	public void livingSound() {
		String sound = r();
		if (sound != null) q.a(this, sound, 1.0F, 1.0F);
	}

	/** Hurt: the hurt sound. */
	public void hurt() { q.a(this, aO(), 1.0F, 1.0F); }

	/** Dies: the death sound, the common drops, and the rare drop one time in forty. */
	public void onDeath() {
		dead = true;
		q.a(this, aP(), 1.0F, 1.0F);
		b(true, 0);
		if (q.s.nextInt(200) < 5) l(0);
	}

	public boolean bf() { return false; }
	protected String r() { return null; }
	protected String aO() { return "damage.hit"; }
	protected String aP() { return "damage.hit"; }
	/** Right-clicked by a player. */
	public boolean a(uf player) { return false; }
	public String an() { return getClass().getSimpleName(); }
}
