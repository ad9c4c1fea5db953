/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class Turquoise1PickaxeItem extends Item {
	public Turquoise1PickaxeItem() {
		super(new Item.Properties());
	}
}
