/*
 * A plain item with default properties and no added logic.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpeechTextbookItem extends Item {
	public SpeechTextbookItem() {
		super(new Item.Properties());
	}
}
