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
	/** The menu's slots, numbered in the order they were added. */
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	public final java.util.List<Slot> f_38839_ = slots;

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public Slot m_38853_(int index) {
		return getSlot(index);
	}

	/** Sends slot changes to the client; client and server share the stand-in's containers, so nothing to send. */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}
}
