/*
 * A plain item built from default properties, overriding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrowingSkillUpItem extends Item {
	public GrowingSkillUpItem() {
		super(new Item.Properties());
	}
}
