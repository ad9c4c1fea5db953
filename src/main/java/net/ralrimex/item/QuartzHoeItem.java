/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class QuartzHoeItem extends Item {
	public QuartzHoeItem() {
		super(new Item.Properties());
	}
}
