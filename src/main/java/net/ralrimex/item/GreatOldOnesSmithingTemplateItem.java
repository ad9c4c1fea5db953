/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatOldOnesSmithingTemplateItem extends Item {
	public GreatOldOnesSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
