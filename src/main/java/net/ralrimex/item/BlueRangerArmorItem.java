/*
 * Defines an abstract ArmorItem base that only forwards its slot type and properties, with four
 * nested classes for the helmet, chestplate, leggings and boots slots. Each nested class passes
 * its own ArmorItem.Type and a fresh default Item.Properties, so the nested classes are the only
 * way to get an instance.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueRangerArmorItem extends ArmorItem {
	public BlueRangerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends BlueRangerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueRangerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueRangerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueRangerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
