package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The item's inventory, kept in the stack's "Inventory" tag: read when made, written at each change. It has as
 * many slots as its contents hold: no menu or line names its size.
 */
public class TheFourteenthFlameInventoryCapability extends ItemStackHandler implements IItemHandler {
	private final ItemStack stack;

	public TheFourteenthFlameInventoryCapability(ItemStack stack) {
		super(0);
		this.stack = stack;
		if (stack.getTag() != null)
			deserializeNBT(stack.getTag().getCompound("Inventory"));
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.getOrCreateTag().put("Inventory", serializeNBT());
	}
}
