/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SlayingSkillDownItem extends Item {
	public SlayingSkillDownItem() {
		super(new Item.Properties());
	}
}
