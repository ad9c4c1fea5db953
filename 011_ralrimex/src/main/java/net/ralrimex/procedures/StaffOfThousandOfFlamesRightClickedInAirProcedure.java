package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.potion.AllSkillsBoostPotionEffect;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class StaffOfThousandOfFlamesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without logging; only a missing key gets a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfThousandOfFlamesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires sorcery level 8 and 30 isaris. The cost below is exactly 30, so a cast can take
		// isaris down to 0.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 8)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 30)) {
			// Three identical shots, each with its own new Random. A shot only runs when
			// func_201670_d is false for the entity's world. An entity that is not a LivingEntity
			// still pays the isaris cost and still gains points.
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					FireSpreadItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 2, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					FireSpreadItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 2, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity entityToSpawn = entity;
				if (!entityToSpawn.field_70170_p.func_201670_d()) {
					FireSpreadItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 2, 0);
				}
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 30);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 25 plus the amplifier of any active all-skills boost, or 0 if there
				// is none. For example, all-skills amplifier 1 with no sorcery boost gives +26.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 25 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance ei : _cs) {
										if (ei.func_188419_a() == AllSkillsBoostPotionEffect.potion)
											return ei.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)));
				// The sorcery boost amplifier is added on top in the same way, and counts as 0
				// when the effect is absent.
				final double _setval1 = _setval + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _cs = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance ei : _cs) {
								if (ei.func_188419_a() == SorverySkillBoostPotionEffect.potion)
									return ei.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
