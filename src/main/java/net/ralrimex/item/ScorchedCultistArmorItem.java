/*
 * An abstract armor base that takes both slot type and properties, with four nested subclasses for
 * helmet, chestplate, leggings and boots. Each subclass fixes its own slot type and passes fresh
 * default properties, so the pieces differ only by slot.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Callers needing other properties must subclass the base directly, since the nested pieces accept
 * no arguments.
 */
public abstract class ScorchedCultistArmorItem extends ArmorItem {
	public ScorchedCultistArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ScorchedCultistArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScorchedCultistArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScorchedCultistArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScorchedCultistArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
