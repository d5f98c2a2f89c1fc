/*
 * Defines tab, a ww labelled tabkjhgfdi whose icon is one mcreator_bulbBulb block. load registers
 * its English text under itemGroup.tabkjhgfdi, the label with that prefix, so a change to one
 * needs the other.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_kjhgfdi extends BaseMod {

	public void load() {

		LanguageRegistry.instance().addStringLocalization(
				"itemGroup.tabkjhgfdi", "en_US", "Cryt Dimension Stuff");

	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static ww tab = new ww("tabkjhgfdi") {
		@Override
		public ye getIconItemStack() {
			return new ye(mcreator_bulbBulb.block, 1,
					0);

		}
	};

}
