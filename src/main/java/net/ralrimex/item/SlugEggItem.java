/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlugEggItem extends Item {
	public SlugEggItem() {
		super(new Item.Properties());
	}
}
