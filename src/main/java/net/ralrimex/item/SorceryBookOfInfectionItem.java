/*
 * Declares a default-property item that adds no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfInfectionItem extends Item {
	public SorceryBookOfInfectionItem() {
		super(new Item.Properties());
	}
}
