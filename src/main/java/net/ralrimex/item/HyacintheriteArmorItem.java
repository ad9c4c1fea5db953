/*
 * Groups four armor pieces: an abstract ArmorItem base whose constructor forwards slot type and
 * properties, plus one nested subclass for each of helmet, chestplate, leggings and boots.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HyacintheriteArmorItem extends ArmorItem {
	public HyacintheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * Each nested piece fixes its own slot and starts from fresh default properties.
	 */
	public static class Helmet extends HyacintheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HyacintheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HyacintheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HyacintheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
