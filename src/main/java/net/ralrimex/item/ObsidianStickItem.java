/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties());
	}
}
