/*
 * Hurts an entity and, if it is living, adds an effect. The entity takes 1 point of damage from
 * DamageSource.field_76377_j, and a LivingEntity also gets Effects.field_76440_q for 60 ticks at
 * amplifier 1. Without an entity dependency the method prints an error and returns.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@EternalTalesModElements.ModElement.Tag
public class MonsterBlindlessEntityCollidesInTheBlockProcedure extends EternalTalesModElements.ModElement {
	public MonsterBlindlessEntityCollidesInTheBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1672);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterBlindlessEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Entities that are not LivingEntity still take the damage but receive no effect.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
	}
}
