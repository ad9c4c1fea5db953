package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SmallPresentRedInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentRedInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
