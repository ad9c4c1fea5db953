// Stand-in for the host (Minecraft): a widget on a screen, with its place and its message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	/** What the start command prints for this widget. */
	public String describe() {
		return message.getString();
	}

	/** Nothing is drawn. */
	public void render(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		render(pose, mouseX, mouseY, partialTicks);
	}
}
