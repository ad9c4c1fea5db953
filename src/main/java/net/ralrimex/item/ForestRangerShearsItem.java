/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ForestRangerShearsItem extends Item {
	public ForestRangerShearsItem() {
		super(new Item.Properties());
	}
}
