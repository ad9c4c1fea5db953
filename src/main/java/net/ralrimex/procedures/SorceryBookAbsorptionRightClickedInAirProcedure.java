/*
 * Casts a stacking effect on the user of a sorcery book, scaling both its cost and its reward with
 * the effect's current amplifier. An inline check finds the entity's active effect equal to
 * Effects.field_76444_x and returns its func_76458_c value (call it L), or 0 if none is found. The
 * cast proceeds only if func_225608_bj_ is false, L + 1 is at most skill_sorcery_level, and
 * tefius, isaris and ayeris are each at least L * 10. It then deducts L * 10 from those three,
 * applies the effect for 1200 with amplifier L + 1, and adds L to skill_sorcery_points, syncing
 * after each write.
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

public class SorceryBookAbsorptionRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookAbsorptionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five conditions must hold together. Example: L = 2 and level 3 gives 3 <= 3, which
		// passes, and each of the three pools needs at least 20.
		if (!entity.func_225608_bj_()
				&& ((new Object() {
					// Scans the collection from func_70651_bq and returns the first matching
					// effect's func_76458_c. A non-living entity or no match yields 0.
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76444_x) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) + 1) <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level)
				&& (((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76444_x) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) * 10) <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).tefius)
				&& (((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76444_x) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) * 10) <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).isaris)
				&& (((new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76444_x) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) * 10) <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris)) {
			{
				// L is read again before the new effect is applied, so the deduction uses the old
				// amplifier. Example: tefius 50 with L = 2 becomes 30, while a first cast (L = 0)
				// deducts nothing.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).tefius - (new Object() {
							int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76444_x) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity)) * 10;
				// With no capability the default read passes the checks against zeroed-out values
				// and this write is skipped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (new Object() {
							int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76444_x) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity)) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (new Object() {
							int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76444_x) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity)) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Amplifier L + 1 steps the effect up by one level per cast. The deductions above must
			// run first so they see the old L.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, new Object() {
					int check(Entity entity) {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76444_x) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) + 1));
			{
				// Here check runs after the new EffectInstance has been passed on, so it adds
				// whatever amplifier the entity holds at this point rather than the L used for the
				// costs.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + (new Object() {
							int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76444_x) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
