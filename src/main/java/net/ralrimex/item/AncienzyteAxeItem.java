/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteAxeItem extends Item {
	public AncienzyteAxeItem() {
		super(new Item.Properties());
	}
}
