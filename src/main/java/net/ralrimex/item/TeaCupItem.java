/*
 * Defines a drinkable tea item that runs TeaCupFoodEatenProcedure when finished and hands back a
 * CUP stack from EternalTalesModItems. m_5922_ builds the cup, lets the superclass finish the use,
 * and runs the procedure on the drinker. It then returns the cup in place of an emptied stack, or
 * offers it to a player whose f_35937_ flag is false and returns what remains of the original
 * stack.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TeaCupFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TeaCupItem extends Item {
	public TeaCupItem() {
		// Food values 1 and 0.5f are fixed here for every tea stack.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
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
		list.add(new TextComponent("\u00A7aAdds 2-5 Growing Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup item is looked up through CUP.get() on each call rather than held in a field.
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeaCupFoodEatenProcedure.execute(entity);
		// Tested after the superclass call: drinking the only cup in hand leaves the stack empty,
		// so the new cup stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// A false result from m_36054_ sends the cup to m_36176_ with false.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
