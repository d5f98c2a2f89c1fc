// Stand-in for FML's LanguageRegistry: localized strings by key and language; names of blocks,
// items and stacks go under their unlocalized name and ".name" in en_US.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key, String lang) {
		// A key never added gives null in this stub, whereas FML's LanguageRegistry gives an empty
		// string.
		return strings.get(lang + ":" + key);
	}

	public String getStringLocalization(String key) { return getStringLocalization(key, "en_US"); }

	public static void addName(Object objectToName, String name) {
		String key;
		if (objectToName instanceof aqz) key = ((aqz) objectToName).a();
		else if (objectToName instanceof yc) key = ((yc) objectToName).a();
		else if (objectToName instanceof ye) {
			ye stack = (ye) objectToName;
			key = stack.b() != null ? stack.b().a() : aqz.s[stack.d].a();
		} else throw new IllegalArgumentException("Illegal object for naming " + objectToName);
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}
}
