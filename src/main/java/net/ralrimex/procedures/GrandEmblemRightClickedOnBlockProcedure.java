/*
 * Gives a living entity a large bundle of potion effects once per cooldown, with an emblem-reload
 * effect acting as the lock. executeProcedure takes the entity from a dependencies map and uses
 * the older effect API. It finds current amplifiers by scanning the entity's effect collection
 * inside small anonymous helper objects. execute does the same work on the newer API with
 * hasEffect and getEffect. In both paths the reload check runs first and the reload effect is
 * applied before any buff, each buff's amplifier is read from the entity just before that buff is
 * added, and Flight comes last, depending on a server player's advancement progress.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotionEffect;
import net.ralrimex.potion.FlightPotionEffect;
import net.ralrimex.potion.ImmunityToSlownessPotionEffect;
import net.ralrimex.potion.PlaguePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.server.ServerWorld;

/**
 * Emblem use grants a set of strong effects plus EmblemReloadPotionEffect, which blocks any
 * further use while it lasts.
 */
public class GrandEmblemRightClickedOnBlockProcedure {

	/**
	 * Reads only the "entity" key from the map; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so either case
		// stops here.
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a warning; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure GrandEmblemRightClickedOnBlock!");
			// Without an entity nothing is applied, not even the reload effect.
			return;
		}
		// The value is cast without a check, so a non-Entity value stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// Everything below runs only while the entity has no EmblemReloadPotionEffect. A
		// non-living entity also passes this check, but every branch then skips it, so nothing
		// happens to it.
		if (!(new Object() {
			// Returns true only for a living entity that currently holds the reload effect. The
			// outer condition negates the result, so true means the whole grant is skipped.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					// Matches by reference equality against the registered effect object and stops
					// at the first hit.
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == EmblemReloadPotionEffect.potion)
							return true;
				}
				// Reached for non-living entities and for living ones without the reload, and both
				// cases let the grant proceed.
				return false;
			}
		}.check(entity))) {
			// The reload lasts 65 * 60 = 3900 ticks, which is longer than any effect granted here
			// (3600 or 3200). Every buff therefore expires before the emblem can be used again.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotionEffect.potion, (65 * 60), 1, (false), (false)));
			}
			// Each boost adds a fixed offset to the amplifier the entity already has for that
			// effect. With none present the result is 0 + 9 = 9, and an existing amplifier of 2
			// gives 11. Because the reload outlasts these 3600-tick effects, the emblem's own
			// earlier grant has expired by the next use, so only effects from other sources raise
			// the base.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (60 * 60), ((new Object() {
					// Finds the entity's current amplifier for the effect being granted, or 0 if
					// it has none. A missing effect and one at amplifier 0 both yield 0, so both
					// end up at 0 + 9 = 9.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 9)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (60 * 60), ((new Object() {
					// This helper looks up the plague effect rather than the effect being granted.
					// The speed amplifier is therefore the plague amplifier plus 12: no plague
					// gives 12, and plague at amplifier 1 gives 13.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == PlaguePotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 12)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (60 * 60), ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76427_o)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 9)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (60 * 60), ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 9)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (60 * 60), ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_205136_C)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 9)), (false), (false)));
			}
			// From here on, durations drop to 3200 ticks and amplifier offsets to 10, with one
			// effect below using 5.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3200, ((new Object() {
					// Same lookup shape as above, with offset 10 and a 3200-tick duration; an
					// entity already holding this effect at amplifier 3 gets 13.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76441_p)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(ImmunityToSlownessPotionEffect.potion, 3200, ((new Object() {
					// Like the speed grant, this reads the plague amplifier, so immunity to
					// slowness is the plague amplifier plus 10, or 10 with no plague present.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == PlaguePotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3200, ((new Object() {
					// The jump grant alone uses an offset of 5, so an entity without the effect
					// gets amplifier 5.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76430_j)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 5)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76429_m)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76439_r)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3200, ((new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76444_x)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 10)), (false), (false)));
			}
			// Flight is added only for a ServerPlayerEntity in a ServerWorld, gated on the
			// ralrimex:kill_unahzaal advancement. Every other entity gets the rest of the
			// effects without it.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("ralrimex:kill_unahzaal")))
							.func_192105_a()) {
				// Flight uses a fixed amplifier of 1 and 3200 ticks rather than an offset from any
				// current amplifier, so repeated grants never stack it higher.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotionEffect.potion, 3200, 1, (false), (false)));
				}
			}
		}
	}

	/**
	 * The form 006's emblem item calls, in the later world: what executeProcedure does, with the same
	 * effects, amplifiers and durations. As there, Speed and Immunity to Slowness build on the plague
	 * effect's amplifier, and Flight needs the ralrimex:kill_unahzaal advancement.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity) {
		// A null entity returns silently here, whereas executeProcedure logs a warning when the
		// key is missing.
		if (entity == null)
			return;
		// The pattern binds _entity only for living entities, so non-living entities and any
		// entity with the reload active get nothing.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			// Adding the reload first does not change the buff amplifiers, because no buff reads
			// the reload effect. Its 3900 ticks outlast every buff granted after it.
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3900, 1, false, false));
			// hasEffect is checked before getEffect, so getAmplifier runs only when an instance
			// exists; otherwise the base is 0 and the result is 9.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 9, false, false));
			// Speed takes its base from the plague effect rather than from speed, so an entity
			// with plague at amplifier 2 gets speed at amplifier 14.
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, (_entity.hasEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()) ? _entity.getEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()).getAmplifier() : 0) + 12, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, (_entity.hasEffect(MobEffects.WATER_BREATHING) ? _entity.getEffect(MobEffects.WATER_BREATHING).getAmplifier() : 0) + 9, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, (_entity.hasEffect(MobEffects.DOLPHINS_GRACE) ? _entity.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) + 9, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, (_entity.hasEffect(MobEffects.CONDUIT_POWER) ? _entity.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0) + 9, false, false));
			// Durations drop to 3200 ticks from here on, matching the older path, and the offsets
			// rise to 10.
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3200, (_entity.hasEffect(MobEffects.FIRE_RESISTANCE) ? _entity.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 10, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3200, (_entity.hasEffect(MobEffects.INVISIBILITY) ? _entity.getEffect(MobEffects.INVISIBILITY).getAmplifier() : 0) + 10, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3200, (_entity.hasEffect(MobEffects.REGENERATION) ? _entity.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 10, false, false));
			// Immunity to slowness also takes the plague amplifier as its base, plus 10, so plague
			// at amplifier 1 gives 11.
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 3200, (_entity.hasEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()) ? _entity.getEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()).getAmplifier() : 0) + 10, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3200, (_entity.hasEffect(MobEffects.DIG_SPEED) ? _entity.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 10, false, false));
			// Jump is the only grant with offset 5, matching the older path.
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 3200, (_entity.hasEffect(MobEffects.JUMP) ? _entity.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 5, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3200, (_entity.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _entity.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) + 10, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3200, (_entity.hasEffect(MobEffects.NIGHT_VISION) ? _entity.getEffect(MobEffects.NIGHT_VISION).getAmplifier() : 0) + 10, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3200, (_entity.hasEffect(MobEffects.ABSORPTION) ? _entity.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) + 10, false, false));
			// The level check runs before the advancement lookup. Progress for
			// ralrimex:kill_unahzaal must be done for flight to be added, and any other entity
			// keeps all the earlier effects without it.
			if (entity instanceof net.minecraft.server.level.ServerPlayer _player && _player.level() instanceof net.minecraft.server.level.ServerLevel
					&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new net.minecraft.resources.ResourceLocation("ralrimex:kill_unahzaal"))).isDone())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT.get(), 3200, 1, false, false));
		}
	}
}
