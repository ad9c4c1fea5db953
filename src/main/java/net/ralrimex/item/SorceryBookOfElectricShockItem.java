/*
 * An item subclass made with default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfElectricShockItem extends Item {
	public SorceryBookOfElectricShockItem() {
		super(new Item.Properties());
	}
}
