/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SculkPillsItem extends Item {
	public SculkPillsItem() {
		super(new Item.Properties());
	}
}
