/*
 * Groups four armor pieces, one per slot, under an abstract ArmorItem base. Each nested class
 * picks its slot type and hands over fresh default properties, so a piece needs no constructor
 * arguments.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetheriteDestroyerArmorItem extends ArmorItem {
	/**
	 * This only forwards to ArmorItem, so any shared setup for all four pieces would go here.
	 */
	public NetheriteDestroyerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends NetheriteDestroyerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriteDestroyerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriteDestroyerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetheriteDestroyerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
