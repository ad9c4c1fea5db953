/*
 * An item built from default properties and carrying no logic.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SoulLavaItem extends Item {
	public SoulLavaItem() {
		super(new Item.Properties());
	}
}
