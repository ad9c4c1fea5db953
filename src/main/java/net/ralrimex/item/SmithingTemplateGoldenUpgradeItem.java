/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateGoldenUpgradeItem extends Item {
	public SmithingTemplateGoldenUpgradeItem() {
		super(new Item.Properties());
	}
}
