// Stand-in for Minecraft 1.21.1's Component: text, untranslated.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component empty() {
		return literal("");
	}

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
