/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArteryItem extends Item {
	public ArteryItem() {
		super(new Item.Properties());
	}
}
