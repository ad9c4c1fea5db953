// Stand-in for the host (Minecraft): the in-game HUD. Nothing is drawn: an image is put on the client's list
// of what the current render pass shows, by the texture it is drawn with.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Gui {
	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.getInstance().drawn.add("image " + RenderSystem.shaderTexture);
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
