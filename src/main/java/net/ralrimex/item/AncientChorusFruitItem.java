/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncientChorusFruitItem extends Item {
	public AncientChorusFruitItem() {
		super(new Item.Properties());
	}
}
