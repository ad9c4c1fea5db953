/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkyFingerItem extends Item {
	public SkyFingerItem() {
		super(new Item.Properties());
	}
}
