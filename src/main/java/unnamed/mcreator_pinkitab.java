/*
 * Creates the shared "tabpinkitab" tab that the Pinki items pass to a, with an aqz.ag stack (1, 0)
 * as its icon. load labels the key "itemGroup.tabpinkitab" in en_US, and that key must match the
 * constructor string.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_pinkitab extends BaseMod {
	
	public static ww tab = new ww("tabpinkitab") {
        public ye getIconItemStack() {
            return new ye(aqz.ag, 1, 0);
        }
	};

	@Override
	public void load() {
		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.tabpinkitab", "en_US", "Pinki Items");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
