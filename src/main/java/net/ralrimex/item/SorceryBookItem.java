/*
 * A plain item built with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookItem extends Item {
	public SorceryBookItem() {
		super(new Item.Properties());
	}
}
