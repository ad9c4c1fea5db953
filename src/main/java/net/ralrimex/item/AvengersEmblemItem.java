/*
 * Declares an emblem item with two use paths. m_7203_ calls the superclass and then
 * AvengersEmblemRightClickedInAirProcedure with the world and player. m_6225_ calls the superclass
 * and then AvengersEmblemRightClickedOnBlockProcedure with the player alone. Neither procedure
 * receives the stack, and m_6225_ reports SUCCESS whatever the superclass returned.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AvengersEmblemRightClickedInAirProcedure;
import net.ralrimex.procedures.AvengersEmblemRightClickedOnBlockProcedure;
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

public class AvengersEmblemItem extends Item {
	public AvengersEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier VI"));
		list.add(new TextComponent("\u00A77Adds Strength, Resistance, Speed, Fire Resistance and Jump Boost."));
		list.add(new TextComponent("\u00A77Shoots projectile with 5 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and player are passed, so the procedure cannot tell which hand or stack
		// was used.
		AvengersEmblemRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is discarded, so the method returns SUCCESS on every call.
		super.m_6225_(context);
		// The player comes from the context; no world or position is passed on.
		Player entity = context.m_43723_();
		AvengersEmblemRightClickedOnBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
