/*
 * Simple item made from default properties; it overrides nothing in Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AncienzyteHoeItem extends Item {
	public AncienzyteHoeItem() {
		super(new Item.Properties());
	}
}
