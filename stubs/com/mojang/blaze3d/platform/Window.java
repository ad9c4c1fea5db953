// Stand-in for the host (Minecraft): the game window, at the client's GUI size.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class Window {
	public int getGuiScaledWidth() {
		return Minecraft.GUI_WIDTH;
	}

	public int m_85445_() {
		return getGuiScaledWidth();
	}

	public int getGuiScaledHeight() {
		return Minecraft.GUI_HEIGHT;
	}

	public int m_85446_() {
		return getGuiScaledHeight();
	}
}
