/*
 * Defines an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TarantulaEyeItem extends Item {
	public TarantulaEyeItem() {
		super(new Item.Properties());
	}
}
