// Stand-in for the host (Minecraft): a button shown as a picture, with no text.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.texture = texture;
	}

	@Override
	public String describe() {
		return "image " + texture;
	}
}
