// Stand-in for the host (Minecraft): a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
	public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>(java.util.Collections.nCopies(36, net.minecraft.world.item.ItemStack.EMPTY));
	public int selected;

	public net.minecraft.world.item.ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size();
	}

	public net.minecraft.world.item.ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, net.minecraft.world.item.ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts a stack in: first onto stacks of its item, then into empty slots. False if some is left. */
	public boolean add(net.minecraft.world.item.ItemStack stack) {
		for (net.minecraft.world.item.ItemStack held : items) {
			if (stack.isEmpty())
				break;
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), 64 - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), 64);
				items.set(i, new net.minecraft.world.item.ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		return add(stack);
	}
}
