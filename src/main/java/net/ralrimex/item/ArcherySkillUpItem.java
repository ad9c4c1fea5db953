/*
 * Subclasses Item with no behaviour of its own, using default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ArcherySkillUpItem extends Item {
	public ArcherySkillUpItem() {
		super(new Item.Properties());
	}
}
