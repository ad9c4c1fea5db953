/*
 * Defines a consumable item whose food properties carry 0 and 0f, with a constant 14 from m_8105_.
 * Its m_5922_ override calls HurriedPillsFoodEatenProcedure on the entity after the superclass
 * result is obtained. That result is returned unchanged, so the procedure supplies the effect
 * without changing what stack comes back.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HurriedPillsFoodEatenProcedure;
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

public class HurriedPillsItem extends Item {
	public HurriedPillsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 14 is returned for every stack; the argument is not read, so changing this value
		// changes it for every stack of this item.
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		// A constant 0f comes back for every stack and block state; neither argument is read.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Relieves Slowness."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Computed first and returned unchanged; the procedure runs after it on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HurriedPillsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
