/*
 * Gives a potion effect to a player who wears all four Skylite armor pieces. executeProcedure
 * reads the entity from the dependency map, compares each of the four armor slots with the
 * matching Skylite item, and adds the effect only when all four match.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.SkyliteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class SkyliteArmorEffectProcedure extends EternalTalesModElements.ModElement {
	public SkyliteArmorEffectProcedure(EternalTalesModElements instance) {
		super(instance, 1605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkyliteArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots run from 3 (head) down to 0 (feet). A non-player gets the empty stack, which
		// never matches, so only players pass. The effect lasts 60 ticks at amplifier 1 with
		// ambient and particles off, so it stays on only while something keeps calling this before
		// it runs out.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SkyliteArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SkyliteArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SkyliteArmorItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SkyliteArmorItem.boots, (int) (1)).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
	}
}
