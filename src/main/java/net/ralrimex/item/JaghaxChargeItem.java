/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class JaghaxChargeItem extends Item {
	public JaghaxChargeItem() {
		super(new Item.Properties());
	}
}
