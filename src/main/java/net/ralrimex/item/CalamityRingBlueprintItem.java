/*
 * Defines an item class whose constructor passes a fresh default Item.Properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CalamityRingBlueprintItem extends Item {
	public CalamityRingBlueprintItem() {
		super(new Item.Properties());
	}
}
