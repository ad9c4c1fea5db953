/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AeroliteHoeItem extends Item {
	public AeroliteHoeItem() {
		super(new Item.Properties());
	}
}
