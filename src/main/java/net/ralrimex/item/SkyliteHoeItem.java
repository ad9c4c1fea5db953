/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteHoeItem extends Item {
	public SkyliteHoeItem() {
		super(new Item.Properties());
	}
}
