/*
 * A basic Item subclass; its constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class HerosForswordItem extends Item {
	public HerosForswordItem() {
		super(new Item.Properties());
	}
}
