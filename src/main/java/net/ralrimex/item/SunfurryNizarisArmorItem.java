/*
 * Builds one armor set along two routes. Nested subclasses of an abstract base are each tied to a
 * slot type, and an element's initElements adds four suppliers of plain armor items named with the
 * sunfurry_nizaris_armor prefix. Four static holder fields take those items once the registry
 * fills them, and they read null before that.
 */
package net.ralrimex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunfurryNizarisArmorItem extends ArmorItem {
	/**
	 * Forwards slot type and properties; the nested classes pick both.
	 */
	public SunfurryNizarisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * This Helmet class is separate from the element's helmet item, and neither refers to the
	 * other.
	 */
	public static class Helmet extends SunfurryNizarisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunfurryNizarisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunfurryNizarisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunfurryNizarisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

	/** The pieces of this name in the 1.16 world, which its procedures name. */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:sunfurry_nizaris_armor_helmet")
	public static final net.minecraft.item.Item helmet = null;
	/**
	 * The chestplate id fills the field called body, and the leggings id fills the field called
	 * legs.
	 */
	@net.minecraftforge.registries.ObjectHolder("ralrimex:sunfurry_nizaris_armor_chestplate")
	public static final net.minecraft.item.Item body = null;
	@net.minecraftforge.registries.ObjectHolder("ralrimex:sunfurry_nizaris_armor_leggings")
	public static final net.minecraft.item.Item legs = null;
	@net.minecraftforge.registries.ObjectHolder("ralrimex:sunfurry_nizaris_armor_boots")
	public static final net.minecraft.item.Item boots = null;

	@net.ralrimex.EternalTalesModElements.ModElement.Tag
	public static class M16Element extends net.ralrimex.EternalTalesModElements.ModElement {
		public M16Element(net.ralrimex.EternalTalesModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			// The suppliers defer construction. Each call yields a new ArmorItem for its slot
			// (HEAD, CHEST, LEGS or FEET), named to match one holder id above.
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.HEAD, new net.minecraft.item.Item.Properties()).setRegistryName("sunfurry_nizaris_armor_helmet"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.CHEST, new net.minecraft.item.Item.Properties()).setRegistryName("sunfurry_nizaris_armor_chestplate"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.LEGS, new net.minecraft.item.Item.Properties()).setRegistryName("sunfurry_nizaris_armor_leggings"));
			elements.items.add(() -> new net.minecraft.item.ArmorItem(net.minecraft.inventory.EquipmentSlotType.FEET, new net.minecraft.item.Item.Properties()).setRegistryName("sunfurry_nizaris_armor_boots"));
		}
	}
}
