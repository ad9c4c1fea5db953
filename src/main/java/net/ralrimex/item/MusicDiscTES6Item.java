/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MusicDiscTES6Item extends Item {
	public MusicDiscTES6Item() {
		super(new Item.Properties());
	}
}
