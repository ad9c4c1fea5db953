/*
 * A plain Item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class IsarisGemItem extends Item {
	public IsarisGemItem() {
		super(new Item.Properties());
	}
}
