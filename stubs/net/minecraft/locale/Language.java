// Host stand-in.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Reads the en_us lang file of each loaded namespace from the classpath. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public static void load(String namespace) {
		// Reads only en_us for namespaces passed here; the game reads every namespace for the
		// chosen language.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				json.entrySet().forEach(e -> INSTANCE.entries.put(e.getKey(), e.getValue().getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad lang file of " + namespace, e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
