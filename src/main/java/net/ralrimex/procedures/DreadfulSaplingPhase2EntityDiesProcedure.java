/*
 * Counts a Dreadful Sapling phase-two kill for each entity near the given point, drops milestone
 * banners there, and gives each living entity in range an effect. The entities come from m_6443_
 * over a box built at the point and widened by 32, sorted by m_20238_ against the centre. For each
 * entity, dreadful_sapling_kills in the player-variables capability is raised by one and synced.
 * The milestone tests then run, and the effect is applied last, so the effect is given whether or
 * not a milestone was reached.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DreadfulSaplingPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					// The incremented value is taken from the capability, or from a fresh
					// PlayerVariables when there is none; in that case ifPresent below writes
					// nothing back.
					final double _setval = entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills + 1;
					entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.ifPresent(capability -> {
								capability.dreadful_sapling_kills = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				// Passes for nonzero multiples of ten: 30 gives 3.0 - 3.0 = 0, while 35 gives 3.5
				// - 3.0 = 0.5 and fails.
				if (((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills / 10
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills / 10)) == 0)
						&& (entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills != 0)) {
					// A non-server LevelAccessor skips the drop but keeps the incremented count.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Every multiple of 100 is also a multiple of 10, so at 100, 200 and so on both
				// banners drop at the same point.
				if ((((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills / 100
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills / 100)) == 0)
						&& (entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).dreadful_sapling_kills != 0))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HEROIC_DREADFUL_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Any LivingEntity in the list gets the effect, not only those holding the
				// capability, and only when its level's m_5776_() is false. 72000 ticks is one
				// hour at 20 ticks per second; amplifier is 1, and the two trailing flags are
				// false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(EternalTalesModMobEffects.TRICK_OR_TREATING.get(), 72000, 1, false, false));
			}
		}
	}
}
