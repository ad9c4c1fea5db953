// Stand-in for the host (NeoForge): a handle on a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	DeferredItem(ResourceLocation id) {
		super(id);
	}

	@Override
	public Item asItem() {
		return get();
	}

	public ItemStack toStack() {
		return new ItemStack(get());
	}
}
