/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberWarriorSmithingTemplateItem extends Item {
	public AmberWarriorSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
