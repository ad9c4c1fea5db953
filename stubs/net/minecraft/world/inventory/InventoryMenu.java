// Stand-in for the host (Minecraft): the player's own inventory menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> grid = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private final Container craftSlots = new Container() {
		@Override
		public int getContainerSize() {
			return grid.size();
		}

		@Override
		public ItemStack getItem(int index) {
			return grid.get(index);
		}

		@Override
		public void setItem(int index, ItemStack stack) {
			grid.set(index, stack);
		}
	};

	public Container getCraftSlots() {
		return craftSlots;
	}
}
