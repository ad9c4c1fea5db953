/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateWildUpgradeItem extends Item {
	public SmithingTemplateWildUpgradeItem() {
		super(new Item.Properties());
	}
}
