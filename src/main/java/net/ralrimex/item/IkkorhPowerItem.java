/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IkkorhPowerItem extends Item {
	public IkkorhPowerItem() {
		super(new Item.Properties());
	}
}
