/*
 * Declares an item whose m_7203_ calls the superclass and runs AreiWingsRightClickedInAirProcedure
 * with the player and the stack from that result. It then returns that result unchanged. It also
 * reports UseAnim.EAT and appends five fixed formatted text lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AreiWingsRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AreiWingsItem extends Item {
	public AreiWingsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The five lines follow the superclass's entries and do not depend on the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Sorcery Artefact."));
		list.add(new TextComponent("\u00A76Throw player up."));
		list.add(new TextComponent("\u00A76Requires 11 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes 55 of all essences."));
		list.add(new TextComponent("\u00A77Adds 26 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in the superclass's result; unlike the Ammit
		// staff, this item does not pass the world.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AreiWingsRightClickedInAirProcedure.execute(entity, itemstack);
		// The superclass's result object is returned as is.
		return ar;
	}
}
