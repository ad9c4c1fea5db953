/*
 * Defines an emblem-tab item built with 1 and Rarity.COMMON. Right-clicking in air and
 * right-clicking on a block each hand off to a separate procedure, with the player as the only
 * argument. The air path keeps whatever result super.m_7203_ produced. The block path discards
 * super.m_6225_'s result and reports SUCCESS, and the tooltip adds four lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RocketEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.RocketEmblemRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RocketEmblemItem extends Item {
	public RocketEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four lines are appended in order after the superclass entries. The last line's numbers
		// are fixed text, not values read from code.
		list.add(new TextComponent("\u00A77Sweet Rabbit."));
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 2 Power,1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first, and its holder is returned as is. The procedure therefore cannot
		// change the returned result or stack through this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RocketEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is dropped. The procedure receives whatever context.m_43723_() returns,
		// and SUCCESS is reported even when the procedure does nothing.
		super.m_6225_(context);
		RocketEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
