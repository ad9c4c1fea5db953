/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GodspeedEmblemItem extends Item {
	public GodspeedEmblemItem() {
		super(new Item.Properties());
	}
}
