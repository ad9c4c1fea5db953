/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IchorItem extends Item {
	public IchorItem() {
		super(new Item.Properties());
	}
}
