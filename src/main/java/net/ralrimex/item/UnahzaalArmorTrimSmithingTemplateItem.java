/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class UnahzaalArmorTrimSmithingTemplateItem extends Item {
	public UnahzaalArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
