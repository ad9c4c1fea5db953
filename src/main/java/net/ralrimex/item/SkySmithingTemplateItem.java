/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkySmithingTemplateItem extends Item {
	public SkySmithingTemplateItem() {
		super(new Item.Properties());
	}
}
