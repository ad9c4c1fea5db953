package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A tea cup "Adds 2-5 Growing Skill Boost": the boost at an amplifier from 2 to 5. The boost's
 * amplifier is what the skill procedures add to the points a use gains; its duration is the
 * nearest first-commit food procedure's, the comet's cabbage's 1200 ticks.
 */
public class TeaCupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 1200, Mth.nextInt(RandomSource.create(), 2, 5), false, false));
	}
}
