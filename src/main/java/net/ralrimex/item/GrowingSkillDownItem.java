/*
 * A bare item with default Item.Properties and no overrides.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GrowingSkillDownItem extends Item {
	public GrowingSkillDownItem() {
		super(new Item.Properties());
	}
}
