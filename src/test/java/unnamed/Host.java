package unnamed;

import net.minecraft.server.MinecraftServer;

/** Loads the mod once per test run, as the game does, with a client and a server holding two worlds. */
final class Host {
	static final js overworld = HostExample.stoneChunk(0, 0, 0);
	static final js nether = HostExample.stoneChunk(-1, 0, 0);
	static final MinecraftServer server = new MinecraftServer(overworld, nether);
	static final bdi player = new bdi(overworld, "Player");
	static final atv client = new atv(player);
	static final mod_unnamed mod;

	static {
		try {
			mod = (mod_unnamed) ModLoader.loadMod("unnamed.mod_unnamed");
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String name(String key) {
		return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(key + ".name");
	}

	private Host() {}
}
