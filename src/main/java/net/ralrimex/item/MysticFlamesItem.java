/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MysticFlamesItem extends Item {
	public MysticFlamesItem() {
		super(new Item.Properties());
	}
}
