/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteAxeItem extends Item {
	public SkyliteAxeItem() {
		super(new Item.Properties());
	}
}
