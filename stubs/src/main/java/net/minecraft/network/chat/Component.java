// Stand-in: see stubs/README.md
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded en_us texts of every mod, by translation key. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text for the key, or the key itself when no language file has it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
