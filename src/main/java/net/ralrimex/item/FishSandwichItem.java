/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FishSandwichItem extends Item {
	public FishSandwichItem() {
		super(new Item.Properties());
	}
}
