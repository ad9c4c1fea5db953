/*
 * Reads the caster's player variables and checks every threshold first. It then writes and syncs
 * each change in turn, and spawns the summon only on a server level.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.EgyptianJackalEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the staff's tooltip says: with sorcery level 10 and 500 of each essence, the cast takes 500 of each, adds 20
 * sorcery points (plus the amplifiers of the skill boosts, as 011's staff procedures add them) and summons an
 * Egyptian jackal beside the caster for 2 minutes.
 */
public class AmmitStaffRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four reads happen before any write, so a shortfall in any one, say tefius at 499,
		// leaves every value unchanged and summons nothing.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 10 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 500
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 500 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 500) {
			{
				// Each block fetches the variables afresh, subtracts and syncs at once, so the
				// client gets four separate updates for one cast.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = _vars.tefius - 500;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = _vars.isaris - 500;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 500;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 20
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			// On a client level the costs and points above still apply, but no jackal appears.
			if (world instanceof ServerLevel _level) {
				EgyptianJackalEntity entityToSpawn = new EgyptianJackalEntity(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), _level);
				entityToSpawn.moveTo(entity.getX(), entity.getY(), entity.getZ(), _level.getRandom().nextFloat() * 360F, 0);
				// 2400 ticks is the tooltip's 2 minutes at 20 ticks per second.
				entityToSpawn.summonedTicks = 2400;
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
