/*
 * Declares a plain item with default properties and no behavior added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class OrchidNeodymiumPotterySherdItem extends Item {
	public OrchidNeodymiumPotterySherdItem() {
		super(new Item.Properties());
	}
}
