/*
 * Removes the right-clicked block and raises one skill's points on each use. The block at the
 * position becomes air and a sound plays. A single random roll then picks one skill, whose points
 * grow by that skill's own _need value, read from the entity's PLAYER_VARIABLES attachment and
 * passed to syncPlayerVariables. The world-wide eternity_darkness flag from MapVariables sets the
 * roll range: without it nine skills share the roll, and with it a tenth outcome adds fear points.
 * No state is kept between calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackBookOnBlockRightClickedProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 3.7 and x = -0.2 address blocks 3 and -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no attachment to update, so the call ends before the block is
		// removed or any sound plays.
		if (entity == null)
			return;
		// The roll is held as a double, but the branches compare it to small whole numbers from
		// Mth.nextInt, which a double holds exactly.
		double chance = 0;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients; the block is
		// removed on every call, whatever skill the roll later picks.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// Only a Level can play sounds, so a LevelAccessor that is not a Level still loses the
		// block and grants points, but makes no sound.
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to all nearby players;
			// on the client, playLocalSound plays it only there, with no distance delay (the false
			// argument).
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The flag comes from world-wide saved data, so every player rolls over the same range at
		// a given moment.
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Mth.nextInt includes both bounds, so each of the nine values from 1 to 9 has a 1 in
			// 9 chance, and exactly one branch below matches.
			chance = Mth.nextInt(RandomSource.create(), 1, 9);
			if (chance == 1) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The new total is current points plus the full _need amount; for example, 40
					// points with a need of 100 become 140.
					_vars.skill_digging_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 2) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 4) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 5) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 6) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 7) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 8) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The increment is read from skill_archaeology_poins_need, spelled as it
					// stands, so renaming that field must reach this line and its twin in the
					// second branch.
					_vars.skill_archaeology_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 9) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			// Here the range is 1 to 10, so each outcome has a 1 in 10 chance: values 1 to 8 match
			// the list above, fear takes 9 and archery moves to 10.
			chance = Mth.nextInt(RandomSource.create(), 1, 10);
			if (chance == 1) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 2) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 4) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 5) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 6) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 7) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 8) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 9) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Fear points are raised only in this branch; the nine-way roll never changes
					// them.
					_vars.skill_fear_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points_need;
					_vars.syncPlayerVariables(entity);
				}
			} else if (chance == 10) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points
							+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
