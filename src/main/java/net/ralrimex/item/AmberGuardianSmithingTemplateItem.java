/*
 * Item type constructed from default properties, relying entirely on Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AmberGuardianSmithingTemplateItem extends Item {
	public AmberGuardianSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
