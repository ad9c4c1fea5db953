/*
 * Plain item with default properties; it adds no methods or state.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AeroliteSwordItem extends Item {
	public AeroliteSwordItem() {
		super(new Item.Properties());
	}
}
