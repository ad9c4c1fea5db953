/*
 * Defines a single emblem item whose tooltip lists its tier and effects, and whose two use hooks
 * hand work to procedures. Using it in the air runs the superclass hook first, then
 * StarlyEmblemRightClickedInAirProcedure with the world and player, and returns the superclass
 * result unchanged. Using it on a block runs the superclass hook, passes only the player to
 * StarlyEmblemRightClickedOnBlockProcedure and reports SUCCESS.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.StarlyEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.StarlyEmblemRightClickedOnBlockProcedure;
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

public class StarlyEmblemItem extends Item {
	public StarlyEmblemItem() {
		// Placed in the emblems tab with the argument 1 and common rarity, the same chain the
		// other emblem items use.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line starts with a section-sign formatting code for client styling, and these lines
		// are appended after whatever the superclass call put into list.
		list.add(new TextComponent("\u00A77Tier VI"));
		list.add(new TextComponent("\u00A77Adds Strength and Fire Resistance."));
		list.add(new TextComponent("\u00A77Shoots projectile with 5 Power, 2 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ar is taken from super before the procedure runs and is returned as is, so the procedure
		// cannot change the returned holder.
		StarlyEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Player entity = context.m_43723_();
		StarlyEmblemRightClickedOnBlockProcedure.execute(entity);
		// The superclass result is discarded, so SUCCESS is reported however the procedure ends.
		return InteractionResult.SUCCESS;
	}
}
