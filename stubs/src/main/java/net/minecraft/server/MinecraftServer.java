// Stand-in for the game's server: F() gives the running one, b_2 its worlds, G() its command
// manager, which keeps every command it ran and who sent it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import unnamed.js;
import unnamed.uf;

public class MinecraftServer {
	/** The command manager. */
	public static class CommandManager {
		public final List<String> ran = new ArrayList<String>();
		public final List<uf> senders = new ArrayList<uf>();

		public int a(uf sender, String command) {
			senders.add(sender);
			ran.add(command);
			return 1;
		}
	}

	private static MinecraftServer server;

	public final js[] b_2;
	private final CommandManager commands = new CommandManager();

	public MinecraftServer(js... worlds) {
		b_2 = worlds;
		server = this;
	}

	public static MinecraftServer F() { return server; }

	public CommandManager G() { return commands; }
}
