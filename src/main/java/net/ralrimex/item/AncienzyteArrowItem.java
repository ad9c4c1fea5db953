/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteArrowItem extends Item {
	public AncienzyteArrowItem() {
		super(new Item.Properties());
	}
}
