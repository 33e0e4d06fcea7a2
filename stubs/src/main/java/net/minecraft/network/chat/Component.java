// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translate) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
