/*
 * Defines a consumable item whose finishing step runs the base behavior, then
 * MutatongueChowderFoodEatenProcedure, and then returns either the original stack or a fresh
 * Items.f_42399_ stack. The constructor puts it in the EternalTalesModTabs food group with 64,
 * common rarity and a food builder whose int and float values are both zero. m_8105_ and m_8102_
 * return constants for every stack, and m_7373_ appends two fixed text lines after the parent's
 * lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.MutatongueChowderFoodEatenProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MutatongueChowderItem extends Item {
	public MutatongueChowderItem() {
		// Both builder values are zero here, unlike the 8 and 0.3f passed by the apple item below,
		// and m_38767_ ends the chain before its result reaches m_41489_.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40 for any stack, since the argument is never read.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77If the player has a full Hunger scale and not full Health, restores HP and set Hunger to number of HP. Adds Hunger effect. Set Saturation level to 0."));
		list.add(new TextComponent("\u00A72Consumes 50 Tefius."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call and never taken from it, so whatever super.m_5922_ returns is
		// dropped.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MutatongueChowderFoodEatenProcedure.execute(entity);
		// Tested only after both the base call and the procedure, so it sees any change they made
		// to the stack. When it holds, the caller gets the fresh stack and no inventory calls
		// happen.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The extra stack reaches the player only when f_35937_ is false. m_36176_ runs
				// only if m_36054_ returns false, so retval goes down exactly one of the two
				// paths.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
