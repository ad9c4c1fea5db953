package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * As the bottles' tooltip says, drinking one adds 10 sorcery points (plus the amplifiers of the skill boosts). The
 * restoring of the essences is left out: no line says to what value they are restored.
 */
public class BottleOfDivineEssencesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		_vars.skill_sorcery_points = _vars.skill_sorcery_points + 10
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
				+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
		_vars.syncPlayerVariables(entity);
	}
}
