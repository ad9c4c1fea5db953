/*
 * Declares a plain item whose only setup is default item properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PyroVolcaniteShardItem extends Item {
	public PyroVolcaniteShardItem() {
		super(new Item.Properties());
	}
}
