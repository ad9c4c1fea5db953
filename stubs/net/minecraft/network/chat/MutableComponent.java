// Stand-in for the host (Minecraft): a piece of text made from a translation key or a literal. No language
// data is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
