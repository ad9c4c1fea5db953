/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceShovelItem extends Item {
	public IceShovelItem() {
		super(new Item.Properties());
	}
}
