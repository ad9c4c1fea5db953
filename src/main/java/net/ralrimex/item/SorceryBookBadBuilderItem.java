/*
 * A plain item built with default Item.Properties and nothing overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookBadBuilderItem extends Item {
	public SorceryBookBadBuilderItem() {
		super(new Item.Properties());
	}
}
