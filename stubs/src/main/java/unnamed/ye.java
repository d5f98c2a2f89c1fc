// Stand-in for the game's ItemStack (host name ye): an item or block id, a count and a damage,
// with the enchantments on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ye {
	public int b;
	public final int d;
	private int damage;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ye(int id, int count, int damage) { d = id; b = count; this.damage = damage; }
	public ye(aqz block) { this(block, 1); }
	public ye(aqz block, int count) { this(block, count, 0); }
	public ye(aqz block, int count, int damage) { this(block.cF, count, damage); }
	public ye(yc item) { this(item, 1); }
	public ye(yc item, int count) { this(item, count, 0); }
	public ye(yc item, int count, int damage) { this(item.cv, count, damage); }

	public yc b() { return d < yc.g.length ? yc.g[d] : null; }
	public int k() { return damage; }
	public ye copy() { ye c = new ye(d, b, damage); c.enchantments.putAll(enchantments); return c; }
	public boolean isItemEnchanted() { return !enchantments.isEmpty(); }
	public void addEnchantment(aau enchantment, int level) { enchantments.put(enchantment.z, level); }

	/** Wears the item by amount; a worn-out stack loses one item. Creative players wear nothing. */
	public void a(int amount, og user) {
		yc item = b();
		if (item == null || item.maxDamage() <= 0) return;
		if (user instanceof uf && ((uf) user).bG.d) return;
		damage += amount;
		if (damage > item.maxDamage()) { b--; damage = 0; }
	}

	@Override
	public String toString() { return b + "x" + d + "@" + damage; }
}
