/*
 * Declares a plain item with default properties and nothing else added.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class PyronzyteGuardianItem extends Item {
	public PyronzyteGuardianItem() {
		super(new Item.Properties());
	}
}
