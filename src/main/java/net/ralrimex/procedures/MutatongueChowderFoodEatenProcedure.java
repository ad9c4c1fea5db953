package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The rule the mutatongue chowder's tooltip states: with a full hunger scale and health not full
 * (and the 50 Tefius it consumes), health is restored, hunger is set to the health the player had,
 * saturation to 0, and Hunger goes on. The Hunger's duration and level are the nearest first-commit
 * food procedure's, the comet's cabbage's: 1200 ticks, one level over what is active.
 */
public class MutatongueChowderFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		if (entity instanceof Player _player && _player.getFoodData().getFoodLevel() >= 20 && _player.getHealth() < _player.getMaxHealth() && _vars.tefius >= 50) {
			int _health = (int) _player.getHealth();
			_player.setHealth(_player.getMaxHealth());
			_player.getFoodData().setFoodLevel(_health);
			_player.getFoodData().setSaturation(0);
			_player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, (_player.hasEffect(MobEffects.HUNGER) ? _player.getEffect(MobEffects.HUNGER).getAmplifier() : 0) + 1, false, false));
			_vars.tefius = _vars.tefius - 50;
			_vars.syncPlayerVariables(entity);
		}
	}
}
