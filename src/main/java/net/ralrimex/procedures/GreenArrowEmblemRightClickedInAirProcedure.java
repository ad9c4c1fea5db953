/*
 * When the entity under "entity" lacks EmblemReloadPotion.potion, adds it with 1200 and 1. It then
 * adds Effects.field_76422_e for 1200, at the entity's current func_76458_c value for that effect
 * plus 1. The reload potion, once present, makes later calls do nothing until it is gone.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.potion.EmblemReloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EternalTalesModElements.ModElement.Tag
public class GreenArrowEmblemRightClickedInAirProcedure extends EternalTalesModElements.ModElement {
	public GreenArrowEmblemRightClickedInAirProcedure(EternalTalesModElements instance) {
		super(instance, 1054);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenArrowEmblemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check returns true on the first identity match, so the negation lets through only
		// entities without the reload potion.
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
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 1200, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, (new Object() {
					// Yields 0 when the effect is absent, so a first use gives 0 + 1 = 1, and an
					// entity already at 1 gets 2.
					int check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check((LivingEntity) entity) + 1), (false), (false)));
			}
		}
	}
}
