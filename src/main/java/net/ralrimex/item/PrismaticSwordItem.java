/*
 * Declares an item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PrismaticSwordItem extends Item {
	public PrismaticSwordItem() {
		super(new Item.Properties());
	}
}
