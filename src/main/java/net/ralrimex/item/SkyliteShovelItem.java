/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteShovelItem extends Item {
	public SkyliteShovelItem() {
		super(new Item.Properties());
	}
}
