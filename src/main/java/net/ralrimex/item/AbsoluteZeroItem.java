/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AbsoluteZeroItem extends Item {
	public AbsoluteZeroItem() {
		super(new Item.Properties());
	}
}
