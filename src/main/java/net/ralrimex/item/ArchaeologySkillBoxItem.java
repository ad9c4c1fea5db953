/*
 * Extends Item without overrides; the constructor supplies default Item.Properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArchaeologySkillBoxItem extends Item {
	public ArchaeologySkillBoxItem() {
		super(new Item.Properties());
	}
}
