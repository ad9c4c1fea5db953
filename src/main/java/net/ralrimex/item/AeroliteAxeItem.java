/*
 * Plain item with default properties and no added methods or fields.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AeroliteAxeItem extends Item {
	public AeroliteAxeItem() {
		super(new Item.Properties());
	}
}
