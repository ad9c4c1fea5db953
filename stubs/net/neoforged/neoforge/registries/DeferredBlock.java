// Stand-in for the host (NeoForge): a handle on a registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	DeferredBlock(ResourceLocation id) {
		super(id);
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
