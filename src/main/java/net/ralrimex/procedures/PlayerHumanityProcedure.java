/*
 * Handles living-entity deaths. When a player makes the kill and the map's eternity_darkness flag
 * is set, it shifts the killer's humanity by the amounts tied to the victim's tags. It also counts
 * the kill toward a one-time STONE_OF_VICTIM reward at 1000 kills. Separately, killing an
 * AeterEntity while the killer passes the STONE_OF_VICTIM stack check moves the server's
 * soul-absorption effect onto that killer. All player state lives in PLAYER_VARIABLES_CAPABILITY,
 * and syncPlayerVariables is called after each write.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.AeterEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerHumanityProcedure {
	/**
	 * Forwards the dying entity, its level and position, and the entity its damage source reports
	 * as responsible. When that source gives no entity, the null check in execute ends the call.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It passes null as the event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Reads and writes the killer's PlayerVariables through the capability. When the capability is
	 * absent, each read falls back to a fresh default PlayerVariables and each ifPresent write is
	 * skipped, so nothing is stored.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Humanity and kill tracking run only when a player makes the kill and the
		// map-wide eternity_darkness flag is on.
		if (sourceentity instanceof Player && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The five tag checks are independent, so a victim in several tags applies every
			// matching change in turn, and each change reads the value the previous one stored.
			// Example: humanity 50, victim tagged minus_30 and plus_100, gives 50 - 30 = 20, then
			// 20 + 100 = 120.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ralrimex:humanity_minus_30")))) {
				{
					// The new value is computed outside the lambda and held in an effectively
					// final local so the ifPresent lambda can capture it.
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 30;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ralrimex:humanity_minus_100")))) {
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 100;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ralrimex:humanity_minus_1000")))) {
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 1000;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ralrimex:humanity_plus_300")))) {
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 300;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ralrimex:humanity_plus_100")))) {
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 100;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Kills are counted only while destiny_soul is false. Once the 1000-kill reward sets
			// it, counting stops, so the stone is handed out once unless something clears the
			// flag.
			if (!(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_soul) {
				{
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).kills + 1;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The threshold is checked after the increment, so a player at 999 kills reaches
				// 1000 here and is rewarded on this kill.
				if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).kills >= 1000) {
					{
						boolean _setval = true;
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.destiny_soul = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Always true here, because sourceentity already passed the Player check
					// above; the pattern only binds a typed variable.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the stack into the player's inventory, or drops it
						// at the player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This check sits outside the eternity_darkness check, so it applies whether or not that
		// flag is set.
		if (entity instanceof AeterEntity && sourceentity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get()))) {
			// Runs at permission level 4 from the death position and strips soul_absorption from
			// all players (@a). It must run before the grant below; clearing afterward would
			// remove the killer's new effect too.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"effect clear @a ralrimex:soul_absorption");
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 0 is level I, while the
			// two effects below use amplifier 1, level II.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION.get(), 6000, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
		}
	}
}
