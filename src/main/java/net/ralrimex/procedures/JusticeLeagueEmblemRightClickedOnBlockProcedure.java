/*
 * Grants a set of boosted effects when an entity uses the emblem, with EmblemReloadPotion acting
 * as a gate. If the entity does not already carry that effect, the method applies it, then six
 * more effects, each for 2600 ticks. Each of those effects gets an amplifier raised above whatever
 * level of the same effect the entity currently has. While the gate effect is active, the call
 * changes nothing.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.EmblemReloadPotion;
import net.ralrimex.potion.FlightPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class JusticeLeagueEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public JusticeLeagueEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1401);
	}

	/**
	 * Only entity is required; a missing entity is reported on standard error and the call
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JusticeLeagueEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check scans the entity's active effects for EmblemReloadPotion.potion by
		// identity. It returns false when none match, which is what lets the boosts through.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EmblemReloadPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The gate effect gets amplifier 1 and the same 2600-tick duration as the boosts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 2600, 1, (false), (false)));
			// Each boost reads the current amplifier of its own effect, or 0 when absent, and adds
			// an offset. With no Effects.field_76420_g active the new amplifier is 6; with it
			// already at 3 it becomes 9, so uses that find an older instance still active keep
			// climbing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 6), (false), (false)));
			// Effects.field_76424_c uses an offset of 10 instead of 6, so 0 becomes 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 10), (false), (false)));
			// The remaining four effects, starting with FlightPotion.potion, follow the same rule
			// with an offset of 6.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotion.potion, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == FlightPotion.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76427_o)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_206827_D)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 6), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 2600, ((new Object() {
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_205136_C)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity)) + 6), (false), (false)));
		}
	}
}
