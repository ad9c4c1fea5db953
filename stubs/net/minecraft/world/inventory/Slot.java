// Stand-in for the host (Minecraft): one place of a menu, showing one stack of a container at x y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	/** The slot's number in its menu. */
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/** Puts the stack in this slot, as a player's click or a procedure does. */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack remove(int amount) {
		ItemStack held = getItem();
		int taken = Math.min(amount, held.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		ItemStack out = held.copy();
		out.setCount(taken);
		held.shrink(taken);
		set(held.isEmpty() ? ItemStack.EMPTY : held);
		return out;
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean m_5857_(ItemStack stack) {
		return mayPlace(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public void m_6654_() {
		setChanged();
	}
}
