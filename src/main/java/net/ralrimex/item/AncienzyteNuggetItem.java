/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteNuggetItem extends Item {
	public AncienzyteNuggetItem() {
		super(new Item.Properties());
	}
}
