/*
 * Gives a living entity two effects for 1600 ticks, unless it already has the emblem reload
 * effect: the reload effect itself at amplifier 1, and a bonus effect whose amplifier is the
 * entity's current amplifier of that effect plus 3. executeProcedure does this on the older API
 * from a dependency map, and execute repeats it on the newer API with the entity passed in
 * directly. The reload effect is added in the same call, so later calls do nothing while it lasts.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.potion.EmblemReloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

@EternalTalesModElements.ModElement.Tag
public class RocketEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public RocketEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1376);
	}

	/**
	 * Only "entity" is required, since only effects change. If it is missing, an error is printed
	 * and nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RocketEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EmblemReloadPotion acts as a cooldown: while the entity has that effect, nothing below
		// runs.
		if (!(new Object() {
			// Compares each active effect's type to EmblemReloadPotion.potion by identity and
			// stops at the first match. An entity with no effects yields false.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Reload is added before the bonus effect. The lookup below only matches
			// Effects.field_76420_g, so this order does not change its result.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 1600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1600, (new Object() {
					// Returns the bonus effect's current amplifier, or 0 if it is absent. An
					// entity without it gets amplifier 3; one already at amplifier 2 gets 5.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 3), (false), (false)));
		}
	}

	/**
	 * The form 006's emblem item calls, in the later world: what executeProcedure does, with the same
	 * effects, amplifiers and durations.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity) {
		// A null entity returns at once. A non-living entity passes this check but fails the
		// pattern match below, so nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD.get())) {
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1600, 1, false, false));
			// The amplifier is read before addEffect runs, so the +3 builds on the old value: none
			// gives 3, and amplifier 1 gives 4.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1600, (_entity.hasEffect(MobEffects.DAMAGE_BOOST) ? _entity.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 3, false, false));
		}
	}
}
