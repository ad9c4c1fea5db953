/*
 * Spends a caster's ayeris and tefius on an ice wand cast, credits sorcery points and, on a server
 * level, spawns an ice wand projectile above the given coordinates. All three costs are checked
 * together before any is taken, and each change is synced on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.IceWandProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the wand's tooltip says: with sorcery level 5, 50 ayeris and 25 tefius, the cast takes them, adds 8 sorcery
 * points (plus the amplifiers of the skill boosts) and shoots an ice block (the registered ice wand projectile)
 * along the caster's look with power 1 and damage 10.
 */
public class IceWandMagicRightClickedInAirProcedure {
	/**
	 * x, y and z place the projectile; only the entity's look sets its direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three thresholds must hold, so 60 ayeris with 20 tefius casts nothing and spends
		// nothing.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 5 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 50
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 25) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// 50 ayeris leaves 0, the lowest value the check allows.
				_vars.ayeris = _vars.ayeris - 50;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = _vars.tefius - 25;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Boost amplifiers add on: a sorcery skill boost at amplifier 1 and no all-skills
				// boost give 8 + 1 = 9 points.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 8
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			// On a client level the costs and points still change, but no projectile is made.
			if (world instanceof ServerLevel _level) {
				AbstractArrow _entityToSpawn = new IceWandProjectileEntity(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), _level);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setBaseDamage(10);
				_entityToSpawn.setSilent(true);
				_entityToSpawn.setPos(x, y + 1.5, z);
				// Power 1 and an inaccuracy of 0 send it straight along the look vector with no
				// spread.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
