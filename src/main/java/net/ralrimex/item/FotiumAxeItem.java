/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumAxeItem extends Item {
	public FotiumAxeItem() {
		super(new Item.Properties());
	}
}
