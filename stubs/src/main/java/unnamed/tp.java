// Stand-in for the game's entity attributes (host name tp): a max health, d speed, e attack
// damage, each with a default base value.
package unnamed;

public class tp {
	/** An attribute's value on one entity. */
	public static class Value {
		public final tp attribute;
		private double base;
		Value(tp attribute) { this.attribute = attribute; base = attribute.defaultValue; }
		public void a(double value) { base = value; }
		public double e() { return base; }
	}

	public static final tp a = new tp("generic.maxHealth", 20.0D), d = new tp("generic.movementSpeed", 0.7D),
			e = new tp("generic.attackDamage", 2.0D);

	public final String name;
	public final double defaultValue;

	public tp(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
