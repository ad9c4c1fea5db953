/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IsarisBloodyGemItem extends Item {
	public IsarisBloodyGemItem() {
		super(new Item.Properties());
	}
}
