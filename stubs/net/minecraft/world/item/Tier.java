// Stand-in for the host (Minecraft): a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	default int m_6609_() { return getUses(); }

	default float m_6624_() { return getSpeed(); }

	default float m_6631_() { return getAttackDamageBonus(); }

	default int m_6604_() { return getLevel(); }

	default int m_6601_() { return getEnchantmentValue(); }

	default Ingredient m_6282_() { return getRepairIngredient(); }

	/** The readable names (a material implements one set; each name falls back on the other). */
	default int getUses() {
		return m_6609_();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default int getLevel() {
		return m_6604_();
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}
}
