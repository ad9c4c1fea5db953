/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateMysticUpgradeItem extends Item {
	public SmithingTemplateMysticUpgradeItem() {
		super(new Item.Properties());
	}
}
