package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The energy drink "Increases Speed effect with every use": one level over the Speed that is
 * active, for 1200 ticks, as the comet's cabbage (the nearest first-commit food procedure) raises
 * Speed.
 */
public class EnergyDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, (_entity.hasEffect(MobEffects.MOVEMENT_SPEED) ? _entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 1, false, false));
		}
	}
}
