/*
 * Registers a non-repeating key binding labelled lol, with code 19, whose handler acts only on key
 * press during client ticks. On press it reads the client player and looks up a server world for
 * the player's dimension. If the inventory check for the pinki plate block succeeds, it applies
 * two effects built by nj to that world's player of the same name, or else to the client player.
 */
package unnamed;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;

public class mcreator_lol extends BaseMod {

	public void load() {
		ats key1 = new ats("lol", 19);
		ats[] key = new ats[] { key1 };
		// There is one repeat flag per binding. false means holding the key does not fire keyDown
		// again.
		boolean[] repeatings = new boolean[] { false };
		cpw.mods.fml.client.registry.KeyBindingRegistry
				.registerKeyBinding(new lolKeyBind(key, repeatings));

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class lolKeyBind extends
			cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler {

		private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);

		public lolKeyBind(ats[] keyBindings, boolean[] repeatings) {
			super(keyBindings, repeatings);

		}

		@Override
		public String getLabel() {
			return "lol";
		}

		@Override
		public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd,
				boolean isRepeat) {

			bdi player = atv.w().h;
			// No player before a world is loaded, as on the title screen.
			if (player == null) return;
			abw world = null;

			// MinecraftServer.F() is null when connected to a dedicated server; then no world is found.
			MinecraftServer minecraftserver = MinecraftServer.F();
			js[] list = minecraftserver == null ? new js[0] : minecraftserver.b_2;

			// Picks the server world matching the player's dimension
			for (js ins : list) {

				if (ins.t.i == player.q.t.i) {
					world = ins;
				}

			}

			// When no world matches, the first entry of the server's list is used.
			if (world == null && list.length > 0) {

				world = list[0];

			}

			// Grants two potion effects while the pinki plate is in the inventory, to the server's
			// player where that world holds it, else to the client player.
			uf target = world == null ? null : world.a(player.c_());
			if (target == null) target = player;
			if (target.bn
					.e(mcreator_pinkiplateext.block.cv)) {
				target.c(new nj(3, 120, 20));
				target.c(new nj(10, 120, 20));

			}

		}

		@Override
		public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) {

		}

		@Override
		public EnumSet<TickType> ticks() {
			return tickTypes;
		}
	}
	
}
