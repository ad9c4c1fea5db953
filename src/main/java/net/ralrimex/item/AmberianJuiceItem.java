/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberianJuiceItem extends Item {
	public AmberianJuiceItem() {
		super(new Item.Properties());
	}
}
