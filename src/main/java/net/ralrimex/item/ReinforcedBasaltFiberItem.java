/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ReinforcedBasaltFiberItem extends Item {
	public ReinforcedBasaltFiberItem() {
		super(new Item.Properties());
	}
}
