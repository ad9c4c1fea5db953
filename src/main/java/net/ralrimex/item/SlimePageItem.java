/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlimePageItem extends Item {
	public SlimePageItem() {
		super(new Item.Properties());
	}
}
