/*
 * Applies Effects.field_206827_D to the entity one level above its current value, when the
 * entity's player variables meet the requirements for that next level. The current value n is read
 * by walking the entity's effect collection, and it is re-read by a separate anonymous `check`
 * helper at each use. Four conditions are checked together: func_225608_bj_ must return false,
 * skill_sorcery_level must be at least n+1, and each of tefius, isaris and ayeris must be at least
 * n*10. When all hold, n*10 is taken from each resource, the effect is passed in, and sorcery
 * points are added.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DolphinsGraceRightClickedInAirProcedure {

	/**
	 * Returns silently when "entity" maps to null, and logs a warning only when the key is missing
	 * altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure DolphinsGraceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every operand of this && chain recomputes n and rereads the capability. When the
		// capability is absent, the comparisons read a new default PlayerVariables, and the
		// ifPresent updates below then do nothing.
		if ((!entity.func_225608_bj_())
				&& ((new Object() {
					// Returns the func_76458_c value of the first entry whose func_188419_a is
					// Effects.field_206827_D. It returns 0 for an entity that is not a
					// LivingEntity, or when no entry matches, so an entity without the effect
					// counts as n = 0.
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) + 1) <= ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level))
				&& ((new Object() {
					// Cost check: with n = 2, tefius must be at least 20. The same rule is
					// repeated below for isaris and ayeris.
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10) <= ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius))
				&& ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10) <= ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris))
				&& ((new Object() {
					int check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10) <= ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris))) {
			// These deductions run before the effect is changed, so they all use the same n. With
			// n = 2, each of tefius, isaris and ayeris drops by 20. With n = 0 nothing is taken.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) * 10));
				// Each field update is followed by its own sync call, so the entity is synced once
				// per changed field.
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) * 10));
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) * 10));
				capability.syncPlayerVariables(entity);
			});
			// Builds an EffectInstance of Effects.field_206827_D with 1200 and n+1. With n = 2
			// that is 3. Non-living entities skip this call but still have their resources
			// deducted.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_206827_D, 1200, ((new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) + 1))));
			// This check runs after the func_195064_c call above, so it reads whatever
			// field_206827_D entry the entity holds at that moment, not necessarily the n used for
			// the cost.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (new Object() {
							int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)));
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
