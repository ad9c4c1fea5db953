/*
 * Emblem item that hands both kinds of use to procedures and applies no effect itself. Use in the
 * air passes the player to DexStarrEmblemRightClickedInAirProcedure, and use on a block passes the
 * player from the context to DexStarrEmblemRightClickedOnBlockProcedure. The tooltip only
 * describes the effects; nothing in this class applies them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.DexStarrEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.DexStarrEmblemRightClickedOnBlockProcedure;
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

public class DexStarrEmblemItem extends Item {
	public DexStarrEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier IV"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 4 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned untouched, so this override changes no outcome. The
		// procedure runs on every call, with no check of the world side or the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		DexStarrEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is dropped and SUCCESS is always returned. Only the player reaches
		// the procedure, so the clicked block and face play no part here.
		super.m_6225_(context);
		DexStarrEmblemRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
