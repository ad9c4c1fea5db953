/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FrivolousFlaskItem extends Item {
	public FrivolousFlaskItem() {
		super(new Item.Properties());
	}
}
