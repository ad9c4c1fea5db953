/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShiningCoreItem extends Item {
	public ShiningCoreItem() {
		super(new Item.Properties());
	}
}
