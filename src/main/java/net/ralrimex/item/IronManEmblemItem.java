/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IronManEmblemItem extends Item {
	public IronManEmblemItem() {
		super(new Item.Properties());
	}
}
