// Stand-in for the host (Minecraft 1.16): the player's own inventory menu, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftingGrid = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftingGrid;
	}
}
