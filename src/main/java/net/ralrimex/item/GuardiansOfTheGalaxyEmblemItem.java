/*
 * Defines an emblem item built with the emblem tab, 1 and Rarity.COMMON. Both use overrides hand a
 * player to a procedure. m_7203_ forwards its Player to
 * GuardiansOfTheGalaxyEmblemRightClickedInAirProcedure and returns the superclass holder. m_6225_
 * forwards the context's player to EmblemStrenght4Procedure and always reports SUCCESS. Four
 * tooltip lines give a quote, the tier and the effects.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght4Procedure;
import net.ralrimex.procedures.GuardiansOfTheGalaxyEmblemRightClickedInAirProcedure;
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

public class GuardiansOfTheGalaxyEmblemItem extends Item {
	public GuardiansOfTheGalaxyEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Welcome to the Freakin' Guardians of the Galaxy."));
		list.add(new TextComponent("\u00A77Tier IV"));
		list.add(new TextComponent("\u00A77Adds Strength."));
		list.add(new TextComponent("\u00A77Shoots projectile with 4 Power, 1 Damage and 1 Knockback."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is both the source of the stack read next and the value returned,
		// so this override adds a side effect without changing the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed; the position and stack read above are not given to the
		// procedure.
		GuardiansOfTheGalaxyEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; whatever it was, SUCCESS is returned after
		// EmblemStrenght4Procedure has run on context.m_43723_().
		super.m_6225_(context);
		EmblemStrenght4Procedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
