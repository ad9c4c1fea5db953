// Stand-in for the host (Minecraft): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Unlike the host, whose translatable text looks its key up in the loaded language, this stub
	 * keeps the key itself as the text.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}
}
