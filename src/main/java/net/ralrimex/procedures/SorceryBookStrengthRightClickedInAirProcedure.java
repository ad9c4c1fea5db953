/*
 * Raises the entity's current Effects.field_76420_g effect by one step and pays for it from the
 * player variables capability. Each inline check helper walks the entity's active effects and
 * returns the func_76458_c value of the matching one, or 0 if there is none; call this value n.
 * The upgrade needs func_225608_bj_ to be false, skill_sorcery_level of at least n + 1, and at
 * least n * 10 in each of tefius, isaris and ayeris. On success the three balances each drop by n
 * * 10, the effect is applied for 1200 ticks at amplifier n + 1, and skill_sorcery_points grows.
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

public class SorceryBookStrengthRightClickedInAirProcedure {
	/**
	 * Takes the entity from the "entity" key and returns nothing; its results live only in the
	 * entity's capability fields and its active effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return before any change, but only the missing key
		// produces a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookStrengthRightClickedInAir!");
			return;
		}
		// The value under "entity" must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The whole upgrade is skipped while func_225608_bj_ is true.
		if (!entity.func_225608_bj_()) {
			// Requires skill_sorcery_level >= n + 1; for example, n = 3 needs level 4, and an
			// entity without the effect (n = 0) needs only level 1.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// The comparison is by reference against the Effects constant, and the
							// loop stops at the first matching instance.
							if (effect.func_188419_a() == Effects.field_76420_g) {
								return effect.func_76458_c();
							}
						}
					}
					// Non-living entities fall through to 0 as well, the same as a living entity
					// without this effect.
					return 0;
				}
			}.check(entity) + 1) <= (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
				// All three balances must be at least n * 10, so n = 1 needs 10 in each of tefius,
				// isaris and ayeris. The && chain short-circuits, so a shortfall in any one
				// balance skips every change below. When n is 0 the cost is 0, so only a negative
				// balance can block the upgrade. Without the capability, the reads fall back to a
				// fresh PlayerVariables and its defaults.
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) * 10) <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						&& (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) * 10) <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
					{
						// n is read again here and still matches the gate's value, because the
						// effect is only reapplied after the three deductions.
						double _setval = ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity) * 10));
						// The write happens only if the capability exists; otherwise the computed
						// value is discarded. Every field write is followed by its own
						// syncPlayerVariables call.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity) * 10));
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity) * 10));
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Re-reads n and applies the effect for 1200 ticks at amplifier n + 1; an
					// entity at n = 0 gets amplifier 1.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity) + 1)));
					{
						// Runs after the new effect was applied, so the value added to
						// skill_sorcery_points is whatever func_76458_c returns after that call,
						// which need not equal the n used for the cost.
						double _setval = ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity)));
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
