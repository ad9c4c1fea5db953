/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ActiveGreatGemOfBadonetiItem extends Item {
	public ActiveGreatGemOfBadonetiItem() {
		super(new Item.Properties());
	}
}
