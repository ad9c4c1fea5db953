/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PhantomSoulItem extends Item {
	public PhantomSoulItem() {
		super(new Item.Properties());
	}
}
