/*
 * An abstract armor base with helmet, chestplate and leggings nested and no boots. Each piece
 * fixes its slot type with new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunfurryMessiahClothesItem extends ArmorItem {
	/**
	 * Passes type and properties to ArmorItem as received.
	 */
	public SunfurryMessiahClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends SunfurryMessiahClothesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunfurryMessiahClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunfurryMessiahClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
