/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArcheryTextbookItem extends Item {
	public ArcheryTextbookItem() {
		super(new Item.Properties());
	}
}
