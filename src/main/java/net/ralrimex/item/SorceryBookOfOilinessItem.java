/*
 * An item subclass built from default properties, adding nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfOilinessItem extends Item {
	public SorceryBookOfOilinessItem() {
		super(new Item.Properties());
	}
}
