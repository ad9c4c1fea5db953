/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class LightChargeItem extends Item {
	public LightChargeItem() {
		super(new Item.Properties());
	}
}
