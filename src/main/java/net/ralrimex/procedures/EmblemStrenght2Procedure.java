package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Strength of a Tier II emblem (its number is the tier): as the emblems' own procedures do, it
 * acts only while the emblem reload effect is off, puts that effect on as the cooldown and raises
 * Strength by 2 levels over what is active, both for 1600 ticks (the Tier III rocket emblem's
 * numbers).
 */
public class EmblemStrenght2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1600, 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1600,
					(_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 2, false, false));
		}
	}
}
