/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties());
	}
}
