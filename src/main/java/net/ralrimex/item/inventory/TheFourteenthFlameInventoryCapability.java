package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class TheFourteenthFlameInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public TheFourteenthFlameInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
