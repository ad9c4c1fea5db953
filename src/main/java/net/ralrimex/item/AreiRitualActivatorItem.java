/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AreiRitualActivatorItem extends Item {
	public AreiRitualActivatorItem() {
		super(new Item.Properties());
	}
}
