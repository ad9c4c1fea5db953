/*
 * Groups four armor pieces under one abstract ArmorItem base. Each nested class fixes its own
 * equipment type and passes fresh default properties up, so any piece can be built with no
 * arguments.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ForestRangerArmorItem extends ArmorItem {
	/**
	 * The only path into ArmorItem's constructor; a new piece means another nested class calling
	 * this with its type.
	 */
	public ForestRangerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ForestRangerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForestRangerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForestRangerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForestRangerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
