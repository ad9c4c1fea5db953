/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FireflyItemItem extends Item {
	public FireflyItemItem() {
		super(new Item.Properties());
	}
}
