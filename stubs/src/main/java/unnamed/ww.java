// Stand-in for the game's creative tab (host name ww): a label, kept in the list of tabs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {
	public static final List<ww> tabs = new ArrayList<ww>();
	public static final ww b = new ww("buildingBlocks"), c = new ww("decorations"), d = new ww("redstone"),
			h = new ww("food"), i = new ww("tools"), j = new ww("combat"), l = new ww("materials");

	public final String label;

	public ww(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The key of the tab's name, "itemGroup." and the label. */
	public String c() { return "itemGroup." + label; }

	public ye getIconItemStack() { return null; }
}
