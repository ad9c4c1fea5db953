/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumHoeItem extends Item {
	public HyacinthumHoeItem() {
		super(new Item.Properties());
	}
}
