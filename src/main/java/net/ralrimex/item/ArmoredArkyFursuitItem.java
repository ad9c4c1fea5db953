/*
 * Models one armour set as an abstract ArmorItem base with four nested subclasses, one per slot;
 * each nested class picks its ArmorItem.Type and hands the base new default properties.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmoredArkyFursuitItem extends ArmorItem {
	/**
	 * The four nested classes reach this with HELMET, CHESTPLATE, LEGGINGS and BOOTS respectively;
	 * as an abstract class, the base itself is only built through them.
	 */
	public ArmoredArkyFursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ArmoredArkyFursuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmoredArkyFursuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmoredArkyFursuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmoredArkyFursuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
