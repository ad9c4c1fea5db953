/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShroomstaffItem extends Item {
	public ShroomstaffItem() {
		super(new Item.Properties());
	}
}
