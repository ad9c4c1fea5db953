/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteNuggetEItem extends Item {
	public SkyliteNuggetEItem() {
		super(new Item.Properties());
	}
}
