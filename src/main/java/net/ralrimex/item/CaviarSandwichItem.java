/*
 * Defines an edible food item that sits in the mod's food tab, stacks to 64 and plays the eating
 * animation while consumed.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CaviarSandwichItem extends Item {
	public CaviarSandwichItem() {
		// Uses the same builder chain as caviar, with 6 and 0.6f instead of 1 and 0.1f.
		super(new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_FOOD).stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}

	@Override
	public int getUseDuration(ItemStack stack) {
		// Use time is counted in ticks, so eating takes 16 ticks, over three times caviar's 5.
		return 16;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
