/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FairySwordItem extends Item {
	public FairySwordItem() {
		super(new Item.Properties());
	}
}
