// Stand-in for ModLoader's BaseMod: the hooks the host calls on a loaded mod.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {}

	public void addRenderer(Map renderers) {}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) { return null; }
}
