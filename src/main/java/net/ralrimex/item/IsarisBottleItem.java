/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IsarisBottleItem extends Item {
	public IsarisBottleItem() {
		super(new Item.Properties());
	}
}
