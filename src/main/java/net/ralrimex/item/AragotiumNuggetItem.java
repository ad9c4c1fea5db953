/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AragotiumNuggetItem extends Item {
	public AragotiumNuggetItem() {
		super(new Item.Properties());
	}
}
