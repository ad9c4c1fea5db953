package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SmallPresentBlueInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentBlueInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
