/*
 * Declares a plain item created with default properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class RyusukeSwordItem extends Item {
	public RyusukeSwordItem() {
		super(new Item.Properties());
	}
}
