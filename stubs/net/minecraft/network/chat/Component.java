// Stand-in for Minecraft's Component: a literal text, or a key looked up in the loaded lang files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean isKey) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return isKey ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
