/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HeartOfTheDesertItem extends Item {
	public HeartOfTheDesertItem() {
		super(new Item.Properties());
	}
}
