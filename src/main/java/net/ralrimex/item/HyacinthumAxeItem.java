/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HyacinthumAxeItem extends Item {
	public HyacinthumAxeItem() {
		super(new Item.Properties());
	}
}
