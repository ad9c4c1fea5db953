/*
 * A bare item using default properties and nothing more.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpeechSkillUpItem extends Item {
	public SpeechSkillUpItem() {
		super(new Item.Properties());
	}
}
