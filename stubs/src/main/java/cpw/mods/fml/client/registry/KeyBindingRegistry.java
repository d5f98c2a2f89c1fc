// Stand-in for FML's KeyBindingRegistry: keeps the key handlers; on the host's key press during a
// tick it calls keyDown of each handler that binds the key and listens to that tick type.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.TickType;
import unnamed.ats;

public class KeyBindingRegistry {
	/** A handler of key bindings. */
	public static abstract class KeyHandler {
		protected final ats[] keyBindings;
		protected final boolean[] repeatings;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public ats[] getKeyBindings() { return keyBindings; }
		public abstract String getLabel();
		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);
		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);
		public abstract EnumSet<TickType> ticks();
	}

	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) { handlers.add(handler); }

	/** The host's key press and release during a tick of the given type. */
	public static void pressKey(int keyCode, TickType type) {
		for (KeyHandler handler : handlers)
			if (handler.ticks().contains(type))
				for (ats kb : handler.getKeyBindings())
					if (kb.d == keyCode) {
						handler.keyDown(EnumSet.of(type), kb, false, false);
						handler.keyUp(EnumSet.of(type), kb, true);
					}
	}
}
