/*
 * Defines a tier VIII emblem item with a tooltip and two use hooks. Use in the air runs the
 * superclass hook, then TitanEmblemRightClickedInAirProcedure with the world and player, and
 * returns the superclass holder unchanged. Use on a block runs the superclass hook, passes only
 * the player to TitanEmblemRightClickedOnBlockProcedure and reports SUCCESS.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TitanEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.TitanEmblemRightClickedOnBlockProcedure;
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

public class TitanEmblemItem extends Item {
	public TitanEmblemItem() {
		// Same tab, argument 1 and common rarity as the other emblems.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VIII"));
		list.add(new TextComponent("\u00A77Adds Speed, Strength and Fire Resistance."));
		// The power, damage and knockback figures are literal text; nothing here reads them from
		// the procedures, so they must be edited by hand to stay in step.
		list.add(new TextComponent("\u00A77Shoots projectile with 8 Power, 1 Damage and 1 Knockback."));
		list.add(new TextComponent("\u00A77Strikes lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ar was already fixed by super, so the procedure's work never alters the returned holder.
		TitanEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Player entity = context.m_43723_();
		// Only the player reaches the procedure; the clicked block and position in context are not
		// passed on.
		TitanEmblemRightClickedOnBlockProcedure.execute(entity);
		// Returned whether or not the procedure acts, because the superclass result is ignored.
		return InteractionResult.SUCCESS;
	}
}
