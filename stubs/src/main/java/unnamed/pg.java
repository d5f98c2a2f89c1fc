// Stand-in for the game's AI task that avoids an entity class (host name pg).
package unnamed;

public class pg {
	public final og entity;
	public final Class avoided;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public pg(og entity, Class avoided, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoided = avoided;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
