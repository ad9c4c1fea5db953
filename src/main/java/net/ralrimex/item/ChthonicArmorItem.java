/*
 * Defines one shared armor material and four slot subclasses that pass it to the armor item. The
 * material picks durability and defense by the slot's index into fixed arrays, repairs with the
 * crystal item, and adds toughness and a little knockback resistance. Every piece shows the same
 * tooltip and picks a texture layer by slot.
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

public abstract class ChthonicArmorItem extends ArmorItem {
	/**
	 * Static, so all four pieces share this one material instance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// The value at the slot's index is multiplied by 60: index 2 reads 16, giving 960
			// durability.
			return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 60;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defense uses the same slot index without scaling, so index 2 gives 15.
			return new int[] { 9, 11, 15, 9 }[type.getSlot().getIndex()];
		}

		public int getEnchantmentValue() {
			// Enchantability: higher values get better enchantments at the table.
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// Reads the crystal's item on each call, so it sees the registry's value at call time
			// rather than when this material was created.
			return Ingredient.of(new ItemStack(EternalTalesModItems.CRYSTAL_OF_ETERNITY.get()));
		}

		public String getName() {
			return "chthonic_armor";
		}

		public float getToughness() {
			return 5f;
		}

		// 0.1 per piece, so a full set adds up to 0.4 knockback resistance.
		public float getKnockbackResistance() {
			return 0.1f;
		}
	};

	/**
	 * Each nested class below calls this with its own type and plain properties, with no creative
	 * tab set.
	 */
	public ChthonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip text is fixed and does not check whether a full set is worn.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("\u00A78Light armor."));
		list.add(Component.literal("\u00A78Full set bonus:"));
		list.add(Component.literal("\u00A78 +150 for all essences."));
		list.add(Component.literal("\u00A78 Speed Jump Boost and Healt Boost."));
		list.add(Component.literal("\u00A72Astral Tentacles\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings load layer 2 and every other slot loads layer 1.
		return "ralrimex:textures/models/armor/chthonic_armor__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends ChthonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChthonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// The chestplate's tick hook called ChthonicArmorBodyTickEventProcedure, which is in no part of
		// the mod, so this piece has no tick of its own.
	}

	public static class Leggings extends ChthonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChthonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
