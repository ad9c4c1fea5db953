/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltyElephantMeatItem extends Item {
	public SaltyElephantMeatItem() {
		super(new Item.Properties());
	}
}
