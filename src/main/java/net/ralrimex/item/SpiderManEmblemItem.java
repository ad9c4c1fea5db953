/*
 * An item built on default properties, with no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpiderManEmblemItem extends Item {
	public SpiderManEmblemItem() {
		super(new Item.Properties());
	}
}
