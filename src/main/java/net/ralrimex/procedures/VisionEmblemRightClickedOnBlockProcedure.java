package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Tier V Vision emblem: Strength, as its tooltip says. As the emblems' own procedures do, it
 * acts only while the emblem reload effect is off and puts that effect on as the cooldown. The
 * durations and levels are the nearest first-commit emblem procedure's, the one that adds Strength
 * by 5 levels, the Lanters emblem's: 2400 ticks, 5 levels over what is active.
 */
public class VisionEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2400, 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2400, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 5, false, false));
		}
	}
}
