/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FotiumShovelItem extends Item {
	public FotiumShovelItem() {
		super(new Item.Properties());
	}
}
