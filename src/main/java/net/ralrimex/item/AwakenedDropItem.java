/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AwakenedDropItem extends Item {
	public AwakenedDropItem() {
		super(new Item.Properties());
	}
}
