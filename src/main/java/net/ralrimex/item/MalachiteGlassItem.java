/*
 * Defines an abstract ArmorItem base with one nested concrete subclass per armor type. Each
 * subclass's no-argument constructor fixes its ArmorItem.Type and passes a fresh default
 * Item.Properties through the shared constructor, which forwards both to ArmorItem unchanged.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MalachiteGlassItem extends ArmorItem {
	public MalachiteGlassItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends MalachiteGlassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MalachiteGlassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MalachiteGlassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MalachiteGlassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
