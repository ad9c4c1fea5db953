/*
 * Declares a plain item built from default properties, overriding no behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RubyShardItem extends Item {
	public RubyShardItem() {
		super(new Item.Properties());
	}
}
