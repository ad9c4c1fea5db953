/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class EibellsTinctureItem extends Item {
	public EibellsTinctureItem() {
		super(new Item.Properties());
	}
}
