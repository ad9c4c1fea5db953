// Stand-in for the host (Minecraft with Forge): a kind of enchantment, with its rarity, the items it suits and its levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public int m_6586_() {
		return 1;
	}

	/** Forge: whether the enchanting table may put it on the stack; by default when its category takes the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	/** Treasure only. */
	public boolean m_6591_() {
		return false;
	}

	/** Tradeable. */
	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
