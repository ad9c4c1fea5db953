/*
 * Groups four armor pieces: an abstract ArmorItem base passing slot type and properties to
 * ArmorItem, plus one nested subclass for each of helmet, chestplate, leggings and boots.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HirotsFursuitItem extends ArmorItem {
	public HirotsFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * Each nested piece fixes its own slot and starts from default properties.
	 */
	public static class Helmet extends HirotsFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HirotsFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HirotsFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HirotsFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
