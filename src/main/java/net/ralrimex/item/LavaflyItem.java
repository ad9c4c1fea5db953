/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LavaflyItem extends Item {
	public LavaflyItem() {
		super(new Item.Properties());
	}
}
