/*
 * An item type built from default properties, with no added behaviour.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SorceryBookOfUnahzaalAcidItem extends Item {
	public SorceryBookOfUnahzaalAcidItem() {
		super(new Item.Properties());
	}
}
