package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Tier VII black Silver Surfer emblem: Strength, Speed and Fire Resistance, as its tooltip
 * says. As the emblems' own procedures do, it acts only while the emblem reload effect is off and
 * puts that effect on as the cooldown. The durations and levels are the nearest first-commit
 * emblem procedure's, the Silver Surfer emblem's: 2600 ticks, 6 levels over what is active.
 */
public class SilverSurferBlackEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 2600, 1, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2600, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 6, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2600, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 6, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2600, (_entity.hasEffect(MobEffects.FIRE_RESISTANCE) ? _entity.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 6, false, false));
		}
	}
}
