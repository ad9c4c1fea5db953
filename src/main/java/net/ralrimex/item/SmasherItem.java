/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmasherItem extends Item {
	public SmasherItem() {
		super(new Item.Properties());
	}
}
