/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RuneBagItem extends Item {
	public RuneBagItem() {
		super(new Item.Properties());
	}
}
