// Stand-in for the game's enchantment helper (host name aaw).
package unnamed;

public class aaw {
	/** The level of an enchantment on a stack, 0 when it has none. */
	public static int a(int enchantmentId, ye stack) {
		if (stack == null) return 0;
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
