/*
 * Defines a soup food item whose finishing hook runs TarantulaEyeSoupFoodEatenProcedure and then
 * deals with a container from Items.f_42399_. The container is built first, the superclass
 * finishes the use, and the procedure runs on the eater. An emptied stack is then replaced by the
 * container; otherwise a player whose f_35937_ flag is false is given it and the remaining stack
 * is returned. No UseAnim override exists, so the superclass decides the use animation.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TarantulaEyeSoupFoodEatenProcedure;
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

public class TarantulaEyeSoupItem extends Item {
	public TarantulaEyeSoupItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Fixed at 0 for every stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Regeneration and Haste."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TarantulaEyeSoupFoodEatenProcedure.execute(entity);
		// Example: if the superclass call leaves the last soup's stack empty, the container is
		// returned as the held stack; if items remain, the container goes to the player below and
		// the reduced stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// When m_36054_ returns false, the container is passed to m_36176_ instead.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
