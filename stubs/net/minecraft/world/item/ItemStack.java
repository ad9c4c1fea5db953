// Stand-in for the host (Minecraft): a stack of items.
package net.minecraft.world.item;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack();
}
