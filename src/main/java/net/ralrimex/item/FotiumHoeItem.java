/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumHoeItem extends Item {
	public FotiumHoeItem() {
		super(new Item.Properties());
	}
}
