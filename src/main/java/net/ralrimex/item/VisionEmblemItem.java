/*
 * Defines an emblem item with two right-click paths. A use in the air goes through the base
 * handling and then runs VisionEmblemRightClickedInAirProcedure with the player. A use on a block
 * runs VisionEmblemRightClickedOnBlockProcedure with the player from the context. Neither
 * procedure receives the stack, the level or a position, so the only input they get here is the
 * player. The tooltip and the eat animation are constant.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VisionEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.VisionEmblemRightClickedOnBlockProcedure;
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

public class VisionEmblemItem extends Item {
	public VisionEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77WandaVi-i-ision"));
		list.add(new TextComponent("\u00A77Tier V"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 2 Power and 1 Damage."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result holder is kept and returned untouched, so the procedure runs as a side
		// effect and never replaces the returned holder.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on every call, whatever the base result was.
		VisionEmblemRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned every time, so a block click counts
		// as handled even if the procedure does nothing.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		VisionEmblemRightClickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
