/*
 * Gives a living entity three timed effects unless it already carries EmblemReloadPotion.potion.
 * The same call adds that effect, so further calls do nothing until it is gone. The entity comes
 * from the dependency map. The other two effects are set five levels above whatever level of the
 * same effect the entity already has.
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
public class CaptainMarvelEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public CaptainMarvelEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1389);
	}

	/**
	 * Expects the key "entity" in the map. A missing or null value is reported on standard error
	 * and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CaptainMarvelEmblemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's effect collection and returns true at the first
		// entry whose effect is EmblemReloadPotion.potion.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EmblemReloadPotion.potion, 2400, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400,
						((new Object() {
							// Returns the level of an existing effect of this type, or 0 if there
							// is none, and the new level is that plus 5: none gives 5, and an
							// existing level of 2 gives 7.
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
						}.check((LivingEntity) entity) + 5)),
						(false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400,
						((new Object() {
							int check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76426_n)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check((LivingEntity) entity) + 5)),
						(false), (false)));
		}
	}
}
