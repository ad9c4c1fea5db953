/*
 * Declares an item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NorthPoleItem extends Item {
	public NorthPoleItem() {
		super(new Item.Properties());
	}
}
