package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SmallPresentOrangeInventoryCapability implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentOrangeInventoryCapability(ItemStack stack) {
		this.stack = stack;
	}
}
