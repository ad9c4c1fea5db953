/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HalfDeadDropItem extends Item {
	public HalfDeadDropItem() {
		super(new Item.Properties());
	}
}
