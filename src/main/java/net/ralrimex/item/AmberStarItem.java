/*
 * Plain item with default properties and no added methods or fields.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberStarItem extends Item {
	public AmberStarItem() {
		super(new Item.Properties());
	}
}
