/*
 * Defines a single-slot armor item. Only a chestplate subclass exists, passing the chestplate type
 * and default properties to ArmorItem.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UglySweaterItem extends ArmorItem {
	public UglySweaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends UglySweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
