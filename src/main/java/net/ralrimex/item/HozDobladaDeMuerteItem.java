/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HozDobladaDeMuerteItem extends Item {
	public HozDobladaDeMuerteItem() {
		super(new Item.Properties());
	}
}
