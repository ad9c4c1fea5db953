/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LenotMischievousnessItem extends Item {
	public LenotMischievousnessItem() {
		super(new Item.Properties());
	}
}
