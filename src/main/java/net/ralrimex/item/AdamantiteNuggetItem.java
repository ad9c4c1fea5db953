/*
 * Simple item made from default properties; it overrides nothing in Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AdamantiteNuggetItem extends Item {
	public AdamantiteNuggetItem() {
		super(new Item.Properties());
	}
}
