/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyliteCannonballItem extends Item {
	public SkyliteCannonballItem() {
		super(new Item.Properties());
	}
}
