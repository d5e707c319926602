// Stand-in for Minecraft 1.21.1's Component: text that is either literal or a translation key (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
