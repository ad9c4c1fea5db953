/*
 * Counts a Crabzilla kill for each entity near the given point and drops banner items there at
 * kill milestones. The entities come from m_6443_ over a box built at the point and widened by 32,
 * sorted by m_20238_ against the centre. Each entity's crabzilla_kills value in the
 * player-variables capability goes up by one, is synced, and is then tested. Entities are handled
 * one by one, so several entities in range can each cause drops in a single call.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrabzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					// The new value is computed before it is written; for an entity without the
					// capability, ifPresent writes nothing and _setval comes from a fresh
					// PlayerVariables.
					final double _setval = entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills + 1;
					entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.ifPresent(capability -> {
								capability.crabzilla_kills = _setval;
								// Syncing right after the assignment sends the new count for this
								// entity; the tests below read the capability again and so see the
								// incremented value.
								capability.syncPlayerVariables(entityiterator);
							});
				}
				// A count n passes when n/10 has no fractional part and n is not zero: 20 gives
				// 2.0 - 2.0 = 0 and drops a banner, while 25 gives 2.5 - 2.0 = 0.5 and drops
				// nothing.
				if (((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills / 10
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills / 10)) == 0)
						&& (entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills != 0)) {
					// Items spawn only when world is a ServerLevel; on any other LevelAccessor the
					// count still rises but nothing drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same test with 100, so a count of 100, 200 and so on also passes the ten test,
				// and two different banners drop.
				if ((((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills / 100
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills / 100)) == 0)
						&& (entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).crabzilla_kills != 0))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
