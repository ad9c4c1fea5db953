/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlayingSkillUpItem extends Item {
	public SlayingSkillUpItem() {
		super(new Item.Properties());
	}
}
