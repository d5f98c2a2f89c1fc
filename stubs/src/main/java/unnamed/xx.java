// Stand-in for the game's food item (host name xx): heal amount, saturation, wolf food; eating
// restores the player's hunger and saturation and uses up one of the stack.
package unnamed;

public class xx extends yc {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		healAmount = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
		a(ww.h);
	}

	@Override public int d_(ye stack) { return 32; }
	@Override public zj c_(ye stack) { return zj.b; }

	/** Eaten to the end. */
	public ye onEaten(ye stack, abw world, uf player) {
		stack.b--;
		player.addFood(healAmount, saturation);
		world.a(player, "random.burp", 0.5F, 1.0F);
		return stack;
	}
}
