// Stand-in for the host (Minecraft): the client.
package net.minecraft.client;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel level = new net.minecraft.client.multiplayer.ClientLevel();
	public net.minecraft.client.player.LocalPlayer player = new net.minecraft.client.player.LocalPlayer(level);

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
