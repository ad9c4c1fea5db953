/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class EbnderHammerHandleItem extends Item {
	public EbnderHammerHandleItem() {
		super(new Item.Properties());
	}
}
