/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AgateItem extends Item {
	public AgateItem() {
		super(new Item.Properties());
	}
}
