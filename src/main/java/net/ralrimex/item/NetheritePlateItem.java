/*
 * Declares a plain item built from default properties, adding nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties());
	}
}
