/*
 * Defines a drinkable item whose food properties carry 0 and 0f, so its value lies in
 * HastePotionFoodEatenProcedure. m_5922_ prepares a stack of Items.f_42590_ before anything else,
 * lets the superclass act on the held stack, and then runs the procedure. It then returns either
 * that prepared stack or the held stack, depending on the check on the held stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HastePotionFoodEatenProcedure;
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

public class HastePotionItem extends Item {
	public HastePotionItem() {
		// The FoodProperties values 0 and 0f mean eating adds nothing through food stats; the
		// effect comes only from the procedure.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.DRINK, not EAT, is returned for every stack.
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Haste."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call so the same instance can be returned, or given to a
		// player, further down.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is dropped; only its effect on itemstack matters for the
		// m_41619_ check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HastePotionFoodEatenProcedure.execute(entity);
		// When m_41619_ is true the prepared stack replaces the held one entirely, and no
		// inventory insert is attempted.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the empty bottle unless in creative, dropping it if the inventory is full
			if (entity instanceof Player player) {
				// Non-players skip this block entirely, and for players the nested checks run only
				// when f_35937_ is false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Returns the same stack instance passed in, after the superclass has acted on it.
			return itemstack;
		}
	}
}
