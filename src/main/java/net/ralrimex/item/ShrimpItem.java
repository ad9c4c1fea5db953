/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShrimpItem extends Item {
	public ShrimpItem() {
		super(new Item.Properties());
	}
}
