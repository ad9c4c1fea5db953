/*
 * Defines a heavy four-piece armor set on one shared material, repaired with the crystal of
 * eternity item. Its tooltip lists set bonuses, and its texture path is chosen by slot. The four
 * subclasses differ only in armor type: they add no item properties, so unlike the Nightingale
 * pieces they are not fire resistant. None of them overrides ticking or textures.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Four armor pieces that share one material.
 */
public abstract class OrichalcumChthonicArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled by
			// 100. So boots get 1300 durability, the chestplate 1600 and the helmet 1100.
			return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 100;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// This uses the same slot indexing as the durability array, so boots and helmet give
			// 12, leggings 15 and the chestplate 21. It must keep four entries.
			return new int[] { 12, 15, 21, 12 }[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// A new Ingredient is built on each call from the crystal's item, which is read at
			// call time, not when the material is created.
			return Ingredient.of(new ItemStack(EternalTalesModItems.CRYSTAL_OF_ETERNITY.get()));
		}

		public String getName() {
			return "orichalcum_chthonic_armor";
		}

		public float getToughness() {
			return 10f;
		}

		// Each piece adds this value as a knockback resistance modifier. That attribute tops out
		// at 1, so any single worn piece already gives the full amount.
		public float getKnockbackResistance() {
			return 1f;
		}
	};

	public OrichalcumChthonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("§8Heavy Armor."));
		list.add(Component.literal("§8Full set bonus:"));
		list.add(Component.literal("§8 +100 for all essences."));
		list.add(Component.literal("§8Regeneration Fire Resistance and Strength."));
		// The spelling "Phanton" is shown to players exactly as written.
		list.add(Component.literal("§2Phanton Fangs§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings resolve to "ralrimex:textures/models/armor/orichalcum_chthonic__layer_2.png",
		// and every other slot uses layer_1.
		return "ralrimex" + ":textures/models/armor/" + "orichalcum_chthonic__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends OrichalcumChthonicArmorItem {
		public Helmet() {
			// Plain properties are used here, so the pieces have no fire resistance or creative
			// tab.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrichalcumChthonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// The chestplate's tick hook called OrichalcumChthonicArmorBodyTickEventProcedure, which is in no part of
		// the mod, so this piece has no tick of its own.
	}

	public static class Leggings extends OrichalcumChthonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrichalcumChthonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
