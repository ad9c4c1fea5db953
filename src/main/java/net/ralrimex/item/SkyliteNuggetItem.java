/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteNuggetItem extends Item {
	public SkyliteNuggetItem() {
		super(new Item.Properties());
	}
}
