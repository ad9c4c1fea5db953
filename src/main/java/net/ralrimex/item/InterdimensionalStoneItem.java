/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InterdimensionalStoneItem extends Item {
	public InterdimensionalStoneItem() {
		super(new Item.Properties());
	}
}
