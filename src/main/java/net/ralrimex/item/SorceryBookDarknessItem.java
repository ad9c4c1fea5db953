/*
 * A plain item built with default Item.Properties, overriding nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookDarknessItem extends Item {
	public SorceryBookDarknessItem() {
		super(new Item.Properties());
	}
}
