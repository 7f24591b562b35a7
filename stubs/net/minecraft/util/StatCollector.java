// Minecraft stand-in: translates from the en_US.lang files of the loaded domains.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class StatCollector {
	private static final Properties names = new Properties();
	static { load("minecraft"); }

	/**
	 * Merges one domain's en_US file into the shared table; a missing file throws.
	 */
	public static void load(String domain) {
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
			names.load(new InputStreamReader(in, "UTF-8"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static String func_74838_a(String key) { return names.getProperty(key, key); }
}
