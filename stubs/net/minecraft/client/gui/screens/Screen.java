// Stand-in for the host (Minecraft): a screen on the client.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
