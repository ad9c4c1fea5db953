/*
 * Casts a level-scaled spell using the entity's player-variables capability. It runs only when
 * func_225608_bj_() returns false, the sorcery level L is at least 1, and tefius, isaris and
 * ayeris each hold at least L*10. Each of the three then loses L*10, the effect
 * Effects.field_76432_h is applied for 60 ticks at amplifier L, and skill_sorcery_points grows by
 * L. Every read goes through orElse(new PlayerVariables()), so an entity without the capability is
 * tested against defaults while the ifPresent writes change nothing. Each write is followed by
 * syncPlayerVariables, so a successful cast syncs four times.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookInstantHealthRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the procedure here, but the warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookInstantHealthRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is read or changed while func_225608_bj_() returns true.
		if (!entity.func_225608_bj_()) {
			// Example: level 3 needs at least 30 in each of the three resources, and level 0 fails
			// the first test whatever the resources hold.
			if (1
					<= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
					&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
							* 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).tefius
					&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level
							* 10 <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).isaris
					&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 10 <= entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris) {
				{
					// Each new value is computed from a fresh read just before its own write, so
					// the three resource blocks do not affect each other; with level 3 and tefius
					// 50, tefius becomes 20.
					final double _newTefius = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius
							- entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _newTefius;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newIsaris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
							- entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _newIsaris;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _newAyeris = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
							- entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level * 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _newAyeris;
						capability.syncPlayerVariables(entity);
					});
				}
				// A non-living entity still pays the cost and earns points but gets no effect; the
				// amplifier is the level cast to int, so level 3 gives amplifier 3 for 60 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, (int) (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level));
				{
					// Points are added after the effect and grow by the level, so a level 3 cast
					// adds 3.
					final double _newSorceryPoints = entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
							+ entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _newSorceryPoints;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
