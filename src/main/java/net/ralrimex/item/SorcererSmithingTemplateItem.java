/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorcererSmithingTemplateItem extends Item {
	public SorcererSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
