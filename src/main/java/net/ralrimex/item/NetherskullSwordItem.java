/*
 * Declares an item with default properties and nothing else of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetherskullSwordItem extends Item {
	public NetherskullSwordItem() {
		super(new Item.Properties());
	}
}
