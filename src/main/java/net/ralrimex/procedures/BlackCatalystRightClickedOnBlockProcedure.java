/*
 * Turns the air under a ritual stone into black water when the entity meets the sorcery level and
 * holds enough tefius, isaris and ayeris. When every check passes, it places the water and takes
 * one black catalyst item from a player. It then charges 20 of each resource and awards sorcery
 * points, passing each change to syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackCatalystRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six checks must pass or nothing changes; needing 20 or more of each resource means
		// the later subtractions never leave one below zero, e.g. 20 becomes 0.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 10
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 20
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 20
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 20
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EternalTalesModBlocks.RITUAL_STONE.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.BLACK_WATER.get().defaultBlockState(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLACK_CATALYST.get());
				// clearOrCountMatchingItems removes at most one matching item and also searches
				// the player's crafting grid; an entity that is not a player pays no item but
				// still gets every other change.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 25
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
