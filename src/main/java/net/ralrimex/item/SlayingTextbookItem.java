/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlayingTextbookItem extends Item {
	public SlayingTextbookItem() {
		super(new Item.Properties());
	}
}
