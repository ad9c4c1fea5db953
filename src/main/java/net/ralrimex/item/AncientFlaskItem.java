/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncientFlaskItem extends Item {
	public AncientFlaskItem() {
		super(new Item.Properties());
	}
}
