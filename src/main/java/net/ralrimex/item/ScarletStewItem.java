/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ScarletStewItem extends Item {
	public ScarletStewItem() {
		super(new Item.Properties());
	}
}
