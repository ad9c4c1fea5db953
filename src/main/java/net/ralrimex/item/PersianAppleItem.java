/*
 * Defines a food item whose finishing step keeps the base call's result and then runs
 * PersianAppleFoodEatenProcedure on the entity before returning that result. m_8102_ returns 0F
 * for any stack and block state. m_7373_ appends one fixed line after the parent's lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.PersianAppleFoodEatenProcedure;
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

public class PersianAppleItem extends Item {
	public PersianAppleItem() {
		// 8 and 0.3f are the only non-zero builder arguments among these items. The other food
		// items pass 0 and 0f.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Haste, Speed, Jump Boost, Strength, Regeneration, Resistance and Absorption."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Captured before the procedure runs and returned as is, so the caller receives the base
		// call's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Gets the entity only. The stack and world are not passed on.
		PersianAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
