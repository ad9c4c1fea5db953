/*
 * Defines one armor set as an abstract ArmorItem base and four nested pieces: helmet, chestplate,
 * leggings and boots. Each piece fixes its slot type and passes fresh default properties up
 * through the base.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ElderGodsArmorItem extends ArmorItem {
	/**
	 * The base forwards both arguments and adds nothing beyond ArmorItem.
	 */
	public ElderGodsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ElderGodsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElderGodsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ElderGodsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElderGodsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
