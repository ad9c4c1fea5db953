/*
 * Defines an item type that only passes default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class MalachiteGlassShovelItem extends Item {
	public MalachiteGlassShovelItem() {
		super(new Item.Properties());
	}
}
