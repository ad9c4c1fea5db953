package net.ralrimex.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The item's inventory, the 27 slots of the presents' menu,
 * kept in the stack's "Inventory" tag: read when made, written at each change.
 */
public class SmallPresentBlueInventoryCapability extends ItemStackHandler implements IItemHandler {
	private final ItemStack stack;

	public SmallPresentBlueInventoryCapability(ItemStack stack) {
		super(27);
		this.stack = stack;
		if (stack.getTag() != null)
			deserializeNBT(stack.getTag().getCompound("Inventory"));
	}

	@Override
	protected void onContentsChanged(int slot) {
		stack.getOrCreateTag().put("Inventory", serializeNBT());
	}
}
