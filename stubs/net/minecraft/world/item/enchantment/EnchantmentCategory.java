// Stand-in for the host (Minecraft): the kinds of items an enchantment suits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	BREAKABLE;

	public boolean canEnchant(Item item) {
		return item.getMaxDamage() > 0;
	}
}
