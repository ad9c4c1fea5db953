/*
 * Declares a food item whose m_5922_ calls the superclass's m_5922_ and then runs
 * AgaricStewFoodEatenProcedure on the entity. It returns whatever stack the superclass produced.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AgaricStewFoodEatenProcedure;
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

public class AgaricStewItem extends Item {
	public AgaricStewItem() {
		// The FoodProperties here are built from 8 and 2f, where the acorn potion uses 0 and 0f.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_()

				.m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for any stack and block state.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Gives a lot of Saturation but Poisons."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first and its stack is kept, then passed back unchanged after the
		// procedure runs, so the procedure does not swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AgaricStewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
