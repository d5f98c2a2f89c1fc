// Stand-in for the game's texture atlas: the icon register the host hands blocks (textures/blocks)
// and items (textures/items); it looks each name up on the classpath and keeps the missing ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconRegister implements mt {
	public final String folder;
	public final List<String> registered = new ArrayList<String>();
	public final List<String> missing = new ArrayList<String>();

	public IconRegister(String folder) { this.folder = folder; }

	@Override
	public ms a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (!registered.contains(name)) {
			registered.add(name);
			if (IconRegister.class.getClassLoader().getResource(path) == null) missing.add(path);
		}
		return new ms() {
			public String g() { return name; }
		};
	}
}
