/*
 * Declares a plain item that inherits all behavior, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RuneNetherFtabaItem extends Item {
	public RuneNetherFtabaItem() {
		super(new Item.Properties());
	}
}
