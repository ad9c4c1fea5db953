/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IceSwordItem extends Item {
	public IceSwordItem() {
		super(new Item.Properties());
	}
}
