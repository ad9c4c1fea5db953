/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TrainingDummyItemItem extends Item {
	public TrainingDummyItemItem() {
		super(new Item.Properties());
	}
}
