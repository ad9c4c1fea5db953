/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class TreatedCorundumItem extends Item {
	public TreatedCorundumItem() {
		super(new Item.Properties());
	}
}
