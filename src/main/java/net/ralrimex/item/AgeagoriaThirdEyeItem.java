/*
 * Plain item with default properties and no added methods or fields.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class AgeagoriaThirdEyeItem extends Item {
	public AgeagoriaThirdEyeItem() {
		super(new Item.Properties());
	}
}
