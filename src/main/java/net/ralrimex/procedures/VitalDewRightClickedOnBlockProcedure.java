/*
 * Revives a dead coral block that this is used on. The clicked block's registry id loses its
 * "dead_" prefix, and the result must name a registered block. The entity also needs sorcery level
 * 4 or more, at least 20 tefius and at least 10 ayeris. When all of that holds, the block is
 * replaced, the two essences are charged and sorcery points are credited. If any check fails,
 * nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * As the dew's tooltip says: used on a dead coral (a block whose id is "dead_" before a coral's) with sorcery level 4,
 * 20 tefius and 10 ayeris, it revives the coral, takes the essences and adds 3 sorcery points (plus the amplifiers of
 * the skill boosts).
 */
public class VitalDewRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResourceLocation _dead = ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock());
		// The id must start with "dead_" and contain "coral". substring(5) drops exactly those
		// five prefix characters and keeps the namespace, so "minecraft:dead_brain_coral" becomes
		// "minecraft:brain_coral".
		Block _alive = _dead != null && _dead.getPath().startsWith("dead_") && _dead.getPath().contains("coral")
				? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(_dead.getNamespace(), _dead.getPath().substring(5)))
				: null;
		// Every check runs before any write, so a failed check leaves both the block and the
		// player's variables untouched.
		if (_alive != null && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 4 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 20
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 10) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), _alive.defaultBlockState(), 3);
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = _vars.tefius - 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = _vars.ayeris - 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The points are 3 plus the active boosts' amplifiers. With a sorcery boost at
				// amplifier 2 and no all-skills boost, the gain is 3 + 2 + 0 = 5.
				_vars.skill_sorcery_points = _vars.skill_sorcery_points + 3
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
