// Stand-in for the host (Minecraft 1.16): something that stands for an item (an item, or a block by its item).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();

	default Item func_199767_j() {
		return asItem();
	}
}
