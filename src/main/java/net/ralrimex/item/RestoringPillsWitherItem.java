/*
 * Defines a food item whose consumption first delegates to super.m_5922_ and then runs
 * RestoringPillsWitherFoodEatenProcedure on the consumer. It passes zero to both numeric
 * food-builder steps and returns 14 from m_8105_ for every stack. It also adds one tooltip line
 * and, unlike the other items here, keeps the inherited m_6164_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RestoringPillsWitherFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RestoringPillsWitherItem extends Item {
	public RestoringPillsWitherItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * A constant 14; the stack argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 14;
	}

	/**
	 * Returns 0 for any stack and block state.
	 */
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Relieves Wither."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its stack is returned unchanged. The procedure
		// therefore has no say in the returned stack, unlike the red potion's own replacement
		// logic.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RestoringPillsWitherFoodEatenProcedure.execute(entity);
		return retval;
	}
}
