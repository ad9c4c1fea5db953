/*
 * Builds an armour set from an abstract ArmorItem base and four nested slot classes; each
 * constructor chooses one ArmorItem.Type and passes a fresh Item.Properties upward.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmoredChitinArmorItem extends ArmorItem {
	/**
	 * Slot and properties pass straight to ArmorItem; because the class is abstract, instances
	 * come only from Helmet, Chestplate, Leggings or Boots.
	 */
	public ArmoredChitinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArmoredChitinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmoredChitinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmoredChitinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmoredChitinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
