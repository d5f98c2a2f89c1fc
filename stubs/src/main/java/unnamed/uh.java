// Stand-in for the game's arrow shot by a player (host name uh): shooter, speed, critical,
// damage, knockback, fire and whether it can be picked up (a).
package unnamed;

public class uh extends nn {
	public int a;
	public final og shooter;
	public final float speed;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	public int fireSeconds;

	public uh(abw world, og shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		setPosition(shooter.u, shooter.v + shooter.N - 0.1D, shooter.w);
		a = shooter instanceof uf ? 1 : 0;
	}

	public void a(boolean critical) { this.critical = critical; }
	public void b(double damage) { this.damage = damage; }
	public void a(int knockback) { this.knockback = knockback; }
	public void d(int seconds) { fireSeconds = seconds; }
}
