/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumSwordItem extends Item {
	public HyacinthumSwordItem() {
		super(new Item.Properties());
	}
}
