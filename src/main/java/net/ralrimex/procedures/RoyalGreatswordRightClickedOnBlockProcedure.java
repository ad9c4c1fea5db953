package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Wolf's Assault, as the greatsword's tooltip says: only in Eternal Darkness Mode, with sorcery level 5 and 100
 * ayeris, plunged into a block it takes the ayeris, adds 5 sorcery points (plus the amplifiers of the skill boosts)
 * and releases a cold blast: Hypothermia on every other living entity within 2 blocks of the block (the reach of
 * 011's StaffOfTheSoulAbsorption) for 600 ticks at amplifier 1 (the effect 011's sorcery books put on a target).
 */
public class RoyalGreatswordRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 5
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 100) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 100;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 5
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level)
				for (LivingEntity _target : _level.getEntitiesOfClass(LivingEntity.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> e != entity))
					_target.addEffect(new MobEffectInstance(EternalTalesModMobEffects.HYPOTHERMIA.get(), 600, 1));
		}
	}
}
