/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ShineaShootItem extends Item {
	public ShineaShootItem() {
		super(new Item.Properties());
	}
}
