/*
 * Defines a food item that plays the drink animation, lists its effects in the tooltip and, once
 * consumed, runs TropicMoonshineFoodEatenProcedure on the consumer. It then returns either a fresh
 * Items.f_42590_ stack or the remaining stack. All item and food settings are fixed in the
 * constructor through chained Item.Properties and FoodProperties.Builder calls, and the other
 * overrides only return constant values or text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TropicMoonshineFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TropicMoonshineItem extends Item {
	public TropicMoonshineItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the base lines, and each one starts with a section-sign
		// formatting code that sets its colour.
		list.add(new TextComponent("\u00A77Alcoholic drink."));
		list.add(new TextComponent("\u00A76Adds 7-10 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before anything is consumed, so the same object can be returned in
		// hand or handed to a player, depending on what is left.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call has to run first, so that itemstack already shows the consumption when the
		// emptiness check below reads it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TropicMoonshineFoodEatenProcedure.execute(entity);
		// For an empty stack, the new Items.f_42590_ stack is returned in its place and nothing
		// else is given. Otherwise the remaining stack stays in hand, and a player may get retval
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Retval is offered only when f_35937_ is false. If m_36054_ returns false, it
				// goes to m_36176_ instead.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
