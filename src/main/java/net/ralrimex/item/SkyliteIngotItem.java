/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteIngotItem extends Item {
	public SkyliteIngotItem() {
		super(new Item.Properties());
	}
}
