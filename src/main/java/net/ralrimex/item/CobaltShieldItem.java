/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CobaltShieldItem extends Item {
	public CobaltShieldItem() {
		super(new Item.Properties());
	}
}
