/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class NetheriteDestroyerSmithingTemplateItem extends Item {
	public NetheriteDestroyerSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
