/*
 * Applies Effects.field_76438_s to the struck entity and charges the caster, whose
 * PLAYER_VARIABLES_CAPABILITY state sets both the strength and the cost. The caster's
 * skill_sorcery_level sets the amplifier and is also added to skill_sorcery_points. The updated
 * points total is then subtracted once from tefius and ten times over from isaris and ayeris, and
 * each write is synced straight away.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SorceryBookHungerProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required. A missing key logs a warning and a null value returns
		// without a message; neither case touches any state.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookHungerProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SorceryBookHungerProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The effect lasts 600 ticks, and the cast to int truncates the level, so 2.7 gives
		// amplifier 2. A non-living target gets no effect, but the caster is still charged below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, (int) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level));
		{
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// This deduction reads skill_sorcery_points after the increase above, so the cost
			// grows with the running total. For example, level 2 and 5 points make 7 points, after
			// which tefius drops by 7 and isaris and ayeris by 70 each.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// No balance check comes before these subtractions; they run whenever both
			// dependencies are present.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points * 10;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
