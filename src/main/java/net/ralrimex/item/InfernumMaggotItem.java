/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class InfernumMaggotItem extends Item {
	public InfernumMaggotItem() {
		super(new Item.Properties());
	}
}
