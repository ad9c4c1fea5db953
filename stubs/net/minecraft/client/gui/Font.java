// Stand-in for the host (Minecraft): the text renderer. Nothing is drawn: each text is put on the client's
// list of what the current render pass shows.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int draw(PoseStack pose, Component text, float x, float y, int color) {
		Minecraft.getInstance().drawn.add("text " + text.getString());
		return (int) x;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return draw(pose, text, x, y, color);
	}

	public int draw(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.getInstance().drawn.add("text \"" + text + "\"");
		return (int) x;
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return draw(pose, text, x, y, color);
	}
}
