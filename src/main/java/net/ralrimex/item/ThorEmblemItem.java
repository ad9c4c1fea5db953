/*
 * Defines a tier III emblem item with a tooltip and two use hooks. Use in the air runs the
 * superclass hook, then ThorEmblemRightClickedInAirProcedure with the world and player, and
 * returns the superclass holder unchanged. Use on a block runs the superclass hook and passes only
 * the player to EmblemStrenght3Procedure, which is a different procedure from the air one, then
 * reports SUCCESS.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.ralrimex.procedures.ThorEmblemRightClickedInAirProcedure;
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

public class ThorEmblemItem extends Item {
	public ThorEmblemItem() {
		// Same tab, argument 1 and common rarity as the other emblem items.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is prefixed with a section-sign formatting code and is appended after the
		// superclass lines.
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Strikes Lightning."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has produced ar, so the returned holder does not depend on this
		// procedure.
		ThorEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Player entity = context.m_43723_();
		// The block-use path calls EmblemStrenght3Procedure rather than a Thor-named procedure, so
		// edits to that procedure change this item's block use.
		EmblemStrenght3Procedure.execute(entity);
		// The superclass result is dropped and SUCCESS is always returned.
		return InteractionResult.SUCCESS;
	}
}
