// Stand-in for the host (Minecraft 1.16): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public Block func_179223_d() {
		return getBlock();
	}
}
