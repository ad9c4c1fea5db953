/*
 * Gives Item a subclass whose constructor passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BattleStickItem extends Item {
	public BattleStickItem() {
		super(new Item.Properties());
	}
}
