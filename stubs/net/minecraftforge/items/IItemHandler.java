// Stand-in for the host (Forge): a numbered set of item stacks a block entity or an item hands out.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
