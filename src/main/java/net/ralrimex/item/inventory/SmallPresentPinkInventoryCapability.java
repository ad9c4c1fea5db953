package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SmallPresentPinkInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentPinkInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
