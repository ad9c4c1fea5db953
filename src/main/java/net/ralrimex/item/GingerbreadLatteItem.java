/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GingerbreadLatteItem extends Item {
	public GingerbreadLatteItem() {
		super(new Item.Properties());
	}
}
