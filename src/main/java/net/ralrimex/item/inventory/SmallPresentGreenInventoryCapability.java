package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SmallPresentGreenInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentGreenInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
