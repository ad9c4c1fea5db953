/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreenChargeItem extends Item {
	public GreenChargeItem() {
		super(new Item.Properties());
	}
}
