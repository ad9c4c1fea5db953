/*
 * Casts a triple fire-spread attack for the sorcery system. With sorcery level 8 or more and at
 * least 30 isaris, it fires three projectiles from the caster, removes 30 isaris and adds 25
 * sorcery points plus the amplifiers of two boost effects. executeProcedure reads and writes the
 * player variables through the capability and fires with FireSpreadItem.shoot. execute does the
 * same on the entity's attached data with FireSpreadProjectileEntity built directly, changing the
 * fields and syncing once.
 */
package net.ralrimex.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.FireSpreadProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.item.FireSpreadItem;
import net.ralrimex.potion.AllSkillsBoostPotionEffect;
import net.ralrimex.potion.SorverySkillBoostPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class StaffOfThousandOfFlamesRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfThousandOfFlamesRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to default PlayerVariables for this check, and the
		// ifPresent writes below are then skipped.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 8)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 30)) {
			// The three blocks are identical, and each fires one shot with a new Random, only for
			// a LivingEntity and only when func_201670_d on its world is false.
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
				// isaris is deducted even when the entity is not living and nothing was fired.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 30);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The check helper scans the active effects and returns func_76458_c of the first
				// AllSkillsBoostPotionEffect it finds, or 0 when there is none; a value of 1 makes
				// the gain 26.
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
				// The SorverySkillBoostPotionEffect value adds on top in the same way, so values 1
				// and 2 take 100 points to 100 + 25 + 1 + 2 = 128.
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

	/**
	 * The form 006's staff item calls, in the later world: what executeProcedure does. With sorcery
	 * level 8 and 30 isaris, three fire spread shots (power 1, damage 2, no knockback), 30 isaris
	 * spent and 25 sorcery points gained, with the boosts' amplifiers.
	 */
	public static void execute(net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack itemstack) {
		if (entity == null)
			return;
		// The fields of _vars are changed directly below, and syncPlayerVariables is called once
		// after all of them.
		EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		if (_vars.skill_sorcery_level >= 8 && _vars.isaris >= 30) {
			// The living and client-side checks sit inside the loop, so a non-living entity or a
			// client-side call fires nothing yet still pays the isaris below.
			for (int i = 0; i < 3; i++) {
				if (entity instanceof net.minecraft.world.entity.LivingEntity _shooter && !_shooter.level().isClientSide()) {
					FireSpreadProjectileEntity _arrow = new FireSpreadProjectileEntity(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), _shooter, _shooter.level());
					// Velocity is 1 * 2 = 2 along the look vector with inaccuracy 0, so all three
					// shots leave on the same line.
					_arrow.shoot(_shooter.getLookAngle().x, _shooter.getLookAngle().y, _shooter.getLookAngle().z, 1 * 2, 0);
					_arrow.setBaseDamage(2);
					_arrow.setKnockback(0);
					_shooter.level().addFreshEntity(_arrow);
				}
			}
			_vars.isaris = _vars.isaris - 30;
			// Each boost contributes its amplifier only when hasEffect is true and 0 otherwise;
			// with both amplifiers at 0, the gain is exactly 25.
			_vars.skill_sorcery_points = _vars.skill_sorcery_points + 25 + ((entity instanceof net.minecraft.world.entity.LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
					+ ((entity instanceof net.minecraft.world.entity.LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0);
			_vars.syncPlayerVariables(entity);
		}
	}
}
