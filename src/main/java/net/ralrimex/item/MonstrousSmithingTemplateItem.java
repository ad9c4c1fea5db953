/*
 * Item subclass whose constructor supplies fresh default properties and nothing else.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MonstrousSmithingTemplateItem extends Item {
	public MonstrousSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
