/*
 * Counts an Ekatebrina Tier III kill for each entity near the given point, drops milestone banners
 * there, and grants an advancement to server players who lack it. The entities come from m_6443_
 * over a box built at the point and widened by 32, sorted by m_20238_ against the centre. For each
 * entity, ekatebrina_tier_iii_kills in the player-variables capability is incremented and synced
 * before the tests read it. The advancement step runs last in each pass and is reached only by a
 * ServerPlayer.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EkatebrinaTierIIIEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					// Without the capability, _setval comes from a fresh PlayerVariables and the
					// ifPresent write is skipped, so nothing is stored for that entity.
					final double _setval = entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills + 1;
					entityiterator
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.ifPresent(capability -> {
								capability.ekatebrina_tier_iii_kills = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				// The test passes for nonzero multiples of ten; the negated == 0 means the same as
				// != 0. For example, 10 gives 1.0 - 1.0 = 0 and drops, while 14 gives 1.4 - 1.0 =
				// 0.4 and does not.
				if ((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills / 10
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills / 10) == 0)
						&& (!(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills == 0))) {
					// Without a ServerLevel, no item spawns, but the count has already been
					// raised.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The hundred test runs independently, so at counts such as 100 or 200 both this
				// banner and the ten-kill banner drop.
				if ((((entityiterator
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills / 100
						- Math.floor(entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills / 100)) == 0)
						&& (entityiterator
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).ekatebrina_tier_iii_kills != 0))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Skips the grant for non-ServerPlayer entities and for players whose progress on
				// the advancement already reports done through m_8193_(). Because the non-player
				// case continues, _player is in scope below, and this continue is the last step of
				// the loop body.
				if (entityiterator instanceof ServerPlayer _plr2
						&& (_plr2.m_9236_() instanceof ServerLevel
								&& _plr2.m_8960_()
										.m_135996_(
												_plr2.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina_tier_iii")))
										.m_8193_())
						|| !(entityiterator instanceof ServerPlayer _player))
					continue;
				// The advancement is looked up by its resource location on each pass, once for
				// every player that reaches this point.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina_tier_iii"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion from m_8219_ is awarded in turn, so a partly finished advancement
				// gets only its outstanding criteria.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
