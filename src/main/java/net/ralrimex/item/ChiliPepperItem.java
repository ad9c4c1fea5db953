/*
 * Defines a stackable food worth two hunger points that can be eaten even on a full hunger bar,
 * with a tooltip giving its growing level and skill-point reward.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem() {
		// alwaysEat lets a player start eating it when not hungry.
		super(new Item.Properties().tab(EternalTalesModTabs.TAB_RALRIMEX_FOOD).stacksTo(64).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.5f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines come first, then the two extra lines, each led by a formatting
		// code.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("\u00A78Required Growing Level: 5."));
		list.add(Component.literal("\u00A78Gathering adds 10 Growing Skill Points."));
	}

	// Eating it called ChiliPepperFoodEatenProcedure, which is in no part of the mod, so eating
	// does only what the food values say.
}
