/*
 * Creates a plain item from new default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StoneOfGreatDestructionItem extends Item {
	public StoneOfGreatDestructionItem() {
		super(new Item.Properties());
	}
}
