// Stand-in for the host (Minecraft): a kind of item.
package net.minecraft.world.item;

public class Item {
	/** The block items by their block. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
}
