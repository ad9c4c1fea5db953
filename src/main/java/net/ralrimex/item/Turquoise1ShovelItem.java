/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class Turquoise1ShovelItem extends Item {
	public Turquoise1ShovelItem() {
		super(new Item.Properties());
	}
}
