/*
 * Casts a self-buff whose strength climbs with each use. A repeated lookup finds the caster's
 * current level n of Effects.field_180152_w, or 0 when the effect is absent. The spell then checks
 * the caster's sorcery level and three resource pools, takes n * 10 from each pool, re-applies the
 * effect one level higher and adds to skill_sorcery_points. All state lives in the
 * PLAYER_VARIABLES_CAPABILITY object, which is read fresh before every step and synced after every
 * write. The deductions have to run before the effect is applied, because a later lookup sees
 * whatever level the entity then holds.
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

/**
 * Right-click spell that reads the caster's current Effects.field_180152_w value to set both the
 * cost and the strength of the Effects.field_180152_w it grants.
 */
public class SorceryBookHealthBoostRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that maps to null returns without a message;
		// in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookHealthBoostRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting needs func_225608_bj_ to return false and n + 1 to be at most
		// skill_sorcery_level, so the new tier can never exceed the caster's level: with n = 2 the
		// level must be at least 3.
		if ((!entity.func_225608_bj_()) && ((new Object() {
			// Each anonymous check returns func_76458_c of the first effect whose func_188419_a is
			// Effects.field_180152_w. It returns 0 for a non-living entity or one without that
			// effect, and the same lookup is rebuilt and run again at every later step.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) + 1) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)) {
			// The three pool checks share one cost of n * 10. With n = 2, tefius, isaris and
			// ayeris must each be at least 20; with n = 0 the spell costs nothing.
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
				if ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
						{
							// If the capability is missing, orElse supplies a fresh
							// PlayerVariables for the read, and ifPresent then writes nothing, so
							// the pool stays as it was.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_180152_w)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity) * 10);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tefius = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// This deduction still sees the old n, because the effect is only
							// added further down. All three pools therefore drop by the same
							// amount, for example 20 each when n = 2.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_180152_w)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity) * 10);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isaris = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_180152_w)
														return effect.func_76458_c();
												}
											}
											return 0;
										}
									}.check(entity) * 10);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ayeris = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Grants Effects.field_180152_w for 1200 ticks (60 s) at amplifier n + 1.
						// For example, n = 2 gives amplifier 3. A non-living entity still pays the
						// cost but gets no effect.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_180152_w)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) + 1)));
						{
							// This lookup runs after the effect has been added, so it reads
							// whatever level the entity now holds, not the n that the cost was
							// based on.
							double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + (new Object() {
										int check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_180152_w)
														return effect.func_76458_c();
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
		}
	}
}
