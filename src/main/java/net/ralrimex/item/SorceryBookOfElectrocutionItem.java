/*
 * Declares an item with default properties and no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfElectrocutionItem extends Item {
	public SorceryBookOfElectrocutionItem() {
		super(new Item.Properties());
	}
}
