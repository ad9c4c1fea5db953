/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumGoldIngotItem extends Item {
	public HyacinthumGoldIngotItem() {
		super(new Item.Properties());
	}
}
