/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IgnisBlueprintItem extends Item {
	public IgnisBlueprintItem() {
		super(new Item.Properties());
	}
}
