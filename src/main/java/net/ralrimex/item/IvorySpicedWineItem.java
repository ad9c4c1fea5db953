/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IvorySpicedWineItem extends Item {
	public IvorySpicedWineItem() {
		super(new Item.Properties());
	}
}
