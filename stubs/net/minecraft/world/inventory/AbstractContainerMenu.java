// Stand-in for the host (Minecraft): the server side of an open screen: its slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	public void m_6877_(Player player) {
		removed(player);
	}
}
