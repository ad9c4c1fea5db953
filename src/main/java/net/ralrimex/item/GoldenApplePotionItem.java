/*
 * Defines a drinkable food item built from FoodProperties with 2 and 0.4F. When the item is
 * finished, m_5922_ runs the base logic for its effect on the stack and then applies
 * GoldenApplePotionFoodEatenProcedure to the entity. It then either returns a new Items.f_42590_
 * stack in place of the used one or gives that new stack to the player. The other overrides set
 * the DRINK animation, a 0 value per block, a client-only true flag and one tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GoldenApplePotionFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenApplePotionItem extends Item {
	public GoldenApplePotionItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Golden Apple effects but for a shorter time."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is made before the base call and doesn't depend on it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base return value is ignored, so the check below reads whatever state the base call
		// left in itemstack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenApplePotionFoodEatenProcedure.execute(entity);
		// If the check is true, the caller gets the new stack in place of the used one. Otherwise
		// the caller keeps itemstack and the new stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The new stack is handed over only when the f_35937_ flag is false. If m_36054_
				// returns false, m_36176_ is used instead. A non-player entity just gets itemstack
				// back, and the new stack is placed nowhere.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval)) {
						_player.m_36176_(retval, false);
					}
			}
			return itemstack;
		}
	}
}
