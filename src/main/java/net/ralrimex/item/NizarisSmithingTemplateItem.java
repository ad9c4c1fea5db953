/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NizarisSmithingTemplateItem extends Item {
	public NizarisSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
