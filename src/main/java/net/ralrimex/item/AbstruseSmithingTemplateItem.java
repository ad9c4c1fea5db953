/*
 * Simple item made from default properties; it overrides nothing in Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AbstruseSmithingTemplateItem extends Item {
	public AbstruseSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
