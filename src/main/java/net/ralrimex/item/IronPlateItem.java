/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties());
	}
}
