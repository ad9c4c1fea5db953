/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SaltyEndaceaMeatItem extends Item {
	public SaltyEndaceaMeatItem() {
		super(new Item.Properties());
	}
}
