/*
 * Extends the base item with default properties and overrides nothing.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SurvivorSmithingTemplateItem extends Item {
	public SurvivorSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
