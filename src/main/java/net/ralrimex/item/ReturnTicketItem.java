/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ReturnTicketItem extends Item {
	public ReturnTicketItem() {
		super(new Item.Properties());
	}
}
