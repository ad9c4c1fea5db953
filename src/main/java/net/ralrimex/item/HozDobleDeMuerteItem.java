/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HozDobleDeMuerteItem extends Item {
	public HozDobleDeMuerteItem() {
		super(new Item.Properties());
	}
}
