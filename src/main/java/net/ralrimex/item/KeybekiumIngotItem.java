/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class KeybekiumIngotItem extends Item {
	public KeybekiumIngotItem() {
		super(new Item.Properties());
	}
}
