/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StoneOfVictimItem extends Item {
	public StoneOfVictimItem() {
		super(new Item.Properties());
	}
}
