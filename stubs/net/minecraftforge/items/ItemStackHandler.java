// Stand-in for the host (Forge): an item handler holding its stacks in a list, saved as a tag of slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** The stacks as a tag: "Size", and per filled slot "<n>" = item id, "<n>_count" = count and "<n>_tag" = its tag. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.isEmpty()) {
				tag.putString(String.valueOf(i), String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem())));
				tag.putInt(i + "_count", stack.getCount());
				if (stack.getTag() != null)
					tag.put(i + "_tag", stack.getTag().copy());
			}
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = new ArrayList<>(Collections.nCopies(tag.contains("Size") ? tag.getInt("Size") : stacks.size(), ItemStack.EMPTY));
		for (int i = 0; i < stacks.size(); i++) {
			Item item = tag.contains(String.valueOf(i)) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString(String.valueOf(i)))) : null;
			if (item != null) {
				stacks.set(i, new ItemStack(item, tag.getInt(i + "_count")));
				if (tag.contains(i + "_tag"))
					stacks.get(i).setTag(tag.getCompound(i + "_tag").copy());
			}
		}
	}
}
