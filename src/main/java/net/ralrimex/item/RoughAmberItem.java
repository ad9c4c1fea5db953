/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RoughAmberItem extends Item {
	public RoughAmberItem() {
		super(new Item.Properties());
	}
}
