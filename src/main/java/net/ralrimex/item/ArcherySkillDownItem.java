/*
 * Declares a plain Item subclass built from a fresh Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArcherySkillDownItem extends Item {
	public ArcherySkillDownItem() {
		super(new Item.Properties());
	}
}
