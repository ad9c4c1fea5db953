package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * As the artefact's tooltip says: on a tick its carrier has no Night Vision, with sorcery level 3, 10 ayeris and 10
 * isaris, it takes them, adds 5 sorcery points (plus the amplifiers of the skill boosts) and gives Night Vision for
 * 150 ticks at amplifier 1 (the numbers of the tick procedure of 012's elementary gem).
 */
public class SundusaObeseItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _carrier && !_carrier.hasEffect(MobEffects.NIGHT_VISION) && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 3 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 10 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 10) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = _vars.isaris - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 5
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			_carrier.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 150, 1, false, false));
		}
	}
}
