/*
 * Defines a drinkable food item that runs SunshineFoodEatenProcedure when finished and then hands
 * back a container stack from Items.f_42590_. m_5922_ builds the container, lets the superclass
 * finish the use, and runs the procedure on the drinker. It then returns the container in place of
 * an emptied stack, or offers the container to a player whose f_35937_ flag is false and returns
 * what is left of the original stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SunshineFoodEatenProcedure;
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

public class SunshineItem extends Item {
	public SunshineItem() {
		// The food values 5 and 0.6f are built once here and shared by every Sunshine stack.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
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
		list.add(new TextComponent("\u00A77\u00A7oCall me wild drinking up the sunshine..."));
		list.add(new TextComponent("\u00A77Alcoholic drink."));
		list.add(new TextComponent("\u00A76Adds 6-9 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same new stack is either returned or handed to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SunshineFoodEatenProcedure.execute(entity);
		// Checked after the superclass call, so it sees the count that call left: with one drink
		// in hand and an emptied stack afterwards, retval becomes the returned stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Non-player entities and players with f_35937_ set receive no container; only the
				// original stack comes back.
				if (!_player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the container goes to m_36176_ with false
					// instead.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
