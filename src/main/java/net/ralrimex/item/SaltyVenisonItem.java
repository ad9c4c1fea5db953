/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltyVenisonItem extends Item {
	public SaltyVenisonItem() {
		super(new Item.Properties());
	}
}
