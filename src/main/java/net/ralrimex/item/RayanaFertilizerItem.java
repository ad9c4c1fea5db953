/*
 * Declares a plain item with default properties; nothing from Item is overridden.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RayanaFertilizerItem extends Item {
	public RayanaFertilizerItem() {
		super(new Item.Properties());
	}
}
