/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ElphicPrismBlueprintItem extends Item {
	public ElphicPrismBlueprintItem() {
		super(new Item.Properties());
	}
}
