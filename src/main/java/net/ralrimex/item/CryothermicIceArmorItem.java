/*
 * A set of armor pieces under one abstract ArmorItem base. Each of the four nested classes fixes
 * one slot (helmet, chestplate, leggings or boots) and uses default properties, so each piece is
 * created by instantiating its nested class.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CryothermicIceArmorItem extends ArmorItem {
	/**
	 * Passes both arguments on unchanged, so the slot comes only from whichever subclass calls it,
	 * and the base adds no checks.
	 */
	public CryothermicIceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends CryothermicIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CryothermicIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryothermicIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryothermicIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
