/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BloodDropperItem extends Item {
	public BloodDropperItem() {
		super(new Item.Properties());
	}
}
