// Stand-in for the host (Minecraft): a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	private int containerCounter;

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The server closes the menu and tells the client, which closes the screen. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		net.minecraft.client.Minecraft.getInstance().f_91074_.doCloseContainer();
		if (net.minecraft.client.Minecraft.getInstance().f_91080_ instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>)
			net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}
}
