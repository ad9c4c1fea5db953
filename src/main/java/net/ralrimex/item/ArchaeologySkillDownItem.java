/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchaeologySkillDownItem extends Item {
	public ArchaeologySkillDownItem() {
		super(new Item.Properties());
	}
}
