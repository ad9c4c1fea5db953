/*
 * Declares an item with default properties and nothing else of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PlayfulFlaskItem extends Item {
	public PlayfulFlaskItem() {
		super(new Item.Properties());
	}
}
