/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SunStoneNuggetItem extends Item {
	public SunStoneNuggetItem() {
		super(new Item.Properties());
	}
}
