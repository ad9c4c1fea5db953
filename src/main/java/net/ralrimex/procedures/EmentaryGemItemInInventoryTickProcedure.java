/*
 * Converts tefius into sorcery skill points for an entity that holds the radiation effect, has a
 * sorcery level of at least 6 and has at least 100 tefius. It adds 15 points plus the amplifiers
 * of two boost effects, then subtracts 100 tefius, syncing after each write. Finally it grants a
 * 150-tick radiation immunity effect. The entity arrives in a dependency map under the key
 * "entity". Reads fall back to a fresh PlayerVariables default when the capability is absent,
 * while the writes through ifPresent then do nothing.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.potion.AllSkillsBoostPotionEffect;
import net.ralrimex.potion.ImmunityToRadiationPotionEffect;
import net.ralrimex.potion.RadiationPotionEffect;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class EmentaryGemItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop the procedure, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure EmentaryGemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 6 &&
		 entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius >= 100 && new Object() {
			// Scans the active effects (func_70651_bq) for the radiation effect; a non-living
			// entity has no effects and yields false.
			boolean check(Entity targetEntity) {
		        if (targetEntity instanceof LivingEntity) {
		            Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
		            for (EffectInstance effect : effects) {
		                if (effect.func_188419_a() == RadiationPotionEffect.potion) {
		                    return true;
		                }
		            }
		        }
		        return false;
		    }
		}.check(entity)) {
			double newSorceryPoints = entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + (new Object() {
						int check(Entity targetEntity) {
			                if (targetEntity instanceof LivingEntity) {
			                    Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
			                    for (EffectInstance effect : effects) {
			                        if (effect.func_188419_a() == SorverySkillBoostPotionEffect.potion) {
			                            return effect.func_76458_c();
			                        }
			                    }
			                }
			                return 0;
			            }
					}.check(entity) + new Object() {
						int check(Entity targetEntity) {
			                if (targetEntity instanceof LivingEntity) {
			                    Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
			                    for (EffectInstance effect : effects) {
			                        if (effect.func_188419_a() == AllSkillsBoostPotionEffect.potion) {
			                            return effect.func_76458_c();
			                        }
			                    }
			                }
			                return 0;
			            }
					}.check(entity) +15);
			// The new value is computed before the write, and syncing after the assignment pushes
			// the updated field to wherever syncPlayerVariables sends it.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = newSorceryPoints;
				capability.syncPlayerVariables(entity);
			});
			// The tefius is re-read after the points update. The earlier check of at least 100
			// means it does not go below zero here unless something changed it in between.
			double newTefius = entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).tefius - 100;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = newTefius;
				capability.syncPlayerVariables(entity);
			});
			// Adds the immunity effect for 150 ticks at amplifier 1, with the ambient and particle
			// flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ImmunityToRadiationPotionEffect.potion, 150, 1, (false), (false)));
		}
	}
}
