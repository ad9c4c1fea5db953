// Stand-in for the host (Minecraft 1.16): the block tags. No data pack is loaded, so none is filled.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	private static final ITagCollection<Block> COLLECTION = new ITagCollection<>();

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
