// Stand-in for the host (Minecraft): a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts a stack in: first onto like stacks (its item with the same tag), then into empty slots. False if some
	 * is left. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.isEmpty())
				break;
			if (!held.isEmpty() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack placed = stack.copy();
				placed.setCount(moved);
				items.set(i, placed);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/** Puts a stack back in; what does not fit, the player drops. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** Takes up to max matching items (max 0: only counts; below 0: all) from the inventory, then from the
	 * other container; returns how many were found. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> matches, int max, net.minecraft.world.Container other) {
		int found = 0;
		List<ItemStack> stacks = new ArrayList<>(items);
		for (int i = 0; other != null && i < other.getContainerSize(); i++)
			stacks.add(other.getItem(i));
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			found += max == 0 ? stack.getCount() : take;
			if (max != 0)
				stack.shrink(take);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}

	public ItemStack m_36056_() {
		return getSelected();
	}

	/** A tick of every stack carried, then of every piece worn. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level, player, i, i == selected);
		int slot = 0;
		for (ItemStack stack : player.getArmorSlots())
			stack.inventoryTick(player.level, player, slot++, false);
	}
	/** Whether a stack of the item is carried or worn. */
	public boolean contains(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem())
				return true;
		for (ItemStack worn : player.getArmorSlots())
			if (!worn.isEmpty() && worn.getItem() == stack.getItem())
				return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}
}
