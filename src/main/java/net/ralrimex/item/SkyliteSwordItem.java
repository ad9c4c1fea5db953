/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteSwordItem extends Item {
	public SkyliteSwordItem() {
		super(new Item.Properties());
	}
}
