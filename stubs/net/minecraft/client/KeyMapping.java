// Stand-in for the host (Minecraft): a key mapping: its name (a translation key), its key (the default code
// until a player rebinds it) and its category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
