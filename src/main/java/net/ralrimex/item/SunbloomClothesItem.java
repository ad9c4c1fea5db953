/*
 * An abstract armor base with only a chestplate and leggings nested. Each fixes its slot type and
 * passes new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunbloomClothesItem extends ArmorItem {
	/**
	 * Forwards both arguments unchanged.
	 */
	public SunbloomClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends SunbloomClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunbloomClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
