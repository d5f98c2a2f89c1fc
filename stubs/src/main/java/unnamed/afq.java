// Stand-in for the game's ore vein generator (host name afq): a vein of up to count blocks of one
// id, placed around a point where the world holds the target block (stone unless given).
package unnamed;

import java.util.Random;

public class afq {
	private final int blockId, count, target;

	public afq(int blockId, int count) {
		this(blockId, count, aqz.y.cF);
	}

	public afq(int blockId, int count, int target) {
		this.blockId = blockId;
		this.count = count;
		this.target = target;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			int i = x + random.nextInt(5) - 2, j = y + random.nextInt(5) - 2, k = z + random.nextInt(5) - 2;
			if (world.a(i, j, k) == target) world.c(i, j, k, blockId);
		}
		return true;
	}
}
