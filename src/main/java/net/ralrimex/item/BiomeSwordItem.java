/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BiomeSwordItem extends Item {
	public BiomeSwordItem() {
		super(new Item.Properties());
	}
}
