/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties());
	}
}
