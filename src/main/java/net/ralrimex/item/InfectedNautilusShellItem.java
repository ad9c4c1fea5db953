/*
 * Only a constructor: a basic Item with fresh default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfectedNautilusShellItem extends Item {
	public InfectedNautilusShellItem() {
		super(new Item.Properties());
	}
}
