/*
 * Simple item made from default properties; it overrides nothing in Item.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AgeagoriaNebulaItem extends Item {
	public AgeagoriaNebulaItem() {
		super(new Item.Properties());
	}
}
