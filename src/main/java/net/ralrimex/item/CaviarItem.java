/*
 * Defines a stackable food that restores one hunger point with low saturation and is eaten with
 * the usual eating animation, only much faster.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * The caviar food item. The sandwich follows the same pattern with different numbers.
 */
public class CaviarItem extends Item {
	public CaviarItem() {
		super(new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_FOOD).stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.1f).build()));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// Eating finishes after 5 ticks, a quarter of a second at 20 ticks per second.
		return 5;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
