/*
 * Spends a player's three resource pools to raise the level of a status effect when the item is
 * used in the air. It reads the entity's current level of Effects.field_76429_m through repeated
 * inline getAmplifier helpers. It checks that level against skill_sorcery_level and against the
 * tefius, isaris and ayeris pools kept in the player-variables capability. If every check passes
 * it deducts the cost, applies the stronger effect and awards sorcery points. Each write goes
 * through the capability and is followed by syncPlayerVariables, so every later step reads the
 * values the step before it left.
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

public class SorceryBookResistanceRightClickedInAirProcedure {
	/**
	 * Expects the entity under the key "entity" and returns without any change when the key is
	 * missing or mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// is logged.
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure SorceryBookResistanceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing at all happens while entity.func_225608_bj_() returns true.
		if (!entity.func_225608_bj_()) {
			// First gate: the next level, amplifier + 1, must not exceed skill_sorcery_level. For
			// example, with the effect at amplifier 2 the player needs a level of 3 or more.
			if (new Object() {
				// Scans the active effects and returns the amplifier of the Effects.field_76429_m
				// instance. It returns 0 when the entity has no such effect or is not a
				// LivingEntity, so having no effect and having the effect at amplifier 0 give the
				// same result. Every copy of this helper below repeats the same scan.
				int getAmplifier() {
					int _ampValue = 0;
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance _potEff : _eis)
							if (_potEff.func_188419_a() == Effects.field_76429_m)
								_ampValue = _potEff.func_76458_c();
					}
					return _ampValue;
				}
			}.getAmplifier() + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
				// Each of the three pools must hold at least ten times the current amplifier; at
				// amplifier 2, tefius, isaris and ayeris each need 20 or more. At amplifier 0 the
				// cost is 0, so a first cast takes nothing from the pools once the level is at
				// least 1.
				if (new Object() {
					int getAmplifier() {
						int _ampValue = 0;
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance _potEff : _eis)
								if (_potEff.func_188419_a() == Effects.field_76429_m)
									_ampValue = _potEff.func_76458_c();
						}
						return _ampValue;
					}
				}.getAmplifier() * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) {
					if (new Object() {
						int getAmplifier() {
							int _ampValue = 0;
							if (entity instanceof LivingEntity) {
								Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
								for (EffectInstance _potEff : _eis)
									if (_potEff.func_188419_a() == Effects.field_76429_m)
										_ampValue = _potEff.func_76458_c();
							}
							return _ampValue;
						}
					}.getAmplifier() * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) {
						if (new Object() {
							int getAmplifier() {
								int _ampValue = 0;
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance _potEff : _eis)
										if (_potEff.func_188419_a() == Effects.field_76429_m)
											_ampValue = _potEff.func_76458_c();
								}
								return _ampValue;
							}
						}.getAmplifier() * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
							{
								// Deducts the cost, amplifier * 10, from tefius. The amplifier is
								// still the old one here because the effect is only replaced after
								// all three deductions. If the entity has no capability, the read
								// falls back to a fresh PlayerVariables and the ifPresent write
								// does nothing.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - new Object() {
											int getAmplifier() {
												int _ampValue = 0;
												if (entity instanceof LivingEntity) {
													Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
													for (EffectInstance _potEff : _eis)
														if (_potEff.func_188419_a() == Effects.field_76429_m)
															_ampValue = _potEff.func_76458_c();
												}
												return _ampValue;
											}
										}.getAmplifier() * 10;
								// syncPlayerVariables runs after every single field write, so one
								// successful cast triggers four syncs.
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tefius = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Same deduction for isaris; reading the capability again picks up
								// the tefius change already written.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - new Object() {
											int getAmplifier() {
												int _ampValue = 0;
												if (entity instanceof LivingEntity) {
													Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
													for (EffectInstance _potEff : _eis)
														if (_potEff.func_188419_a() == Effects.field_76429_m)
															_ampValue = _potEff.func_76458_c();
												}
												return _ampValue;
											}
										}.getAmplifier() * 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isaris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Last of the three deductions; with amplifier 2, an ayeris of 35
								// drops to 15.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - new Object() {
											int getAmplifier() {
												int _ampValue = 0;
												if (entity instanceof LivingEntity) {
													Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
													for (EffectInstance _potEff : _eis)
														if (_potEff.func_188419_a() == Effects.field_76429_m)
															_ampValue = _potEff.func_76458_c();
												}
												return _ampValue;
											}
										}.getAmplifier() * 10;
								entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ayeris = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Applies the effect for 1200 ticks at amplifier + 1. The amplifier is
							// read before the new instance is passed in, so with the effect at
							// amplifier 2 the new instance is built at 3.
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_195064_c(
										new EffectInstance(Effects.field_76429_m, 1200, new Object() {
											int getAmplifier() {
												int _ampValue = 0;
												if (entity instanceof LivingEntity) {
													Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
													for (EffectInstance _potEff : _eis)
														if (_potEff.func_188419_a() == Effects.field_76429_m)
															_ampValue = _potEff.func_76458_c();
												}
												return _ampValue;
											}
										}.getAmplifier() + 1));
							}
							{
								// Awards sorcery points equal to the amplifier read at this point,
								// after the new effect was applied. The value therefore comes from
								// whatever instance the entity carries now, not the one the checks
								// above used.
								double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
										+ new Object() {
											int getAmplifier() {
												int _ampValue = 0;
												if (entity instanceof LivingEntity) {
													Collection<EffectInstance> _eis = ((LivingEntity) entity).func_70651_bq();
													for (EffectInstance _potEff : _eis)
														if (_potEff.func_188419_a() == Effects.field_76429_m)
															_ampValue = _potEff.func_76458_c();
												}
												return _ampValue;
											}
										}.getAmplifier();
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
}
