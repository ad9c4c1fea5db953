/*
 * Drink item that, once finished, runs BottleOfDivineEssencesFoodEatenProcedure and yields a
 * FINISHED_BOTTLE_OF_DIVINE_ESSENCES stack. Its food properties are built with 0 and 0f, and its
 * animation is DRINK. Its tooltip matches FinishedBottleOfDivineEssencesItem, which shares the
 * same procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BottleOfDivineEssencesFoodEatenProcedure;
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

public class DrainedBottleOfDivineEssencesItem extends Item {
	public DrainedBottleOfDivineEssencesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A76Restores all essences."));
		list.add(new TextComponent("\u00A76Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs, so it exists whatever super does to
		// the used stack. It is handed out only on the paths below.
		ItemStack retval = new ItemStack(EternalTalesModItems.FINISHED_BOTTLE_OF_DIVINE_ESSENCES.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// Super has already run, so the m_41619_ check sees the used stack after the base
		// handling. If the check holds, the replacement is returned to take the stack's place.
		// Otherwise the used stack is kept and the replacement is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player for whom m_150110_().f_35937_ is false gets the replacement. When
			// m_150109_().m_36054_ returns false, the stack goes to m_36176_ instead. Any other
			// entity receives nothing.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
