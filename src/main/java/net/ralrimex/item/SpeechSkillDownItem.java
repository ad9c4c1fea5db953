/*
 * An item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpeechSkillDownItem extends Item {
	public SpeechSkillDownItem() {
		super(new Item.Properties());
	}
}
