/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceHoeItem extends Item {
	public IceHoeItem() {
		super(new Item.Properties());
	}
}
