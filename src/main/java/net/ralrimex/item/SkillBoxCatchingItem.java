/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SkillBoxCatchingItem extends Item {
	public SkillBoxCatchingItem() {
		super(new Item.Properties());
	}
}
