/*
 * An item type from default properties, with no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfHypothermiaItem extends Item {
	public SorceryBookOfHypothermiaItem() {
		super(new Item.Properties());
	}
}
