/*
 * Plain item with default properties and no added methods or fields.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AbyssalSkullItem extends Item {
	public AbyssalSkullItem() {
		super(new Item.Properties());
	}
}
