/*
 * Runs once at the end of each player tick, packs the player, its world and its position into a
 * string-keyed map, and hands that map to executeProcedure, which unpacks and checks it before
 * running a chain of independent if-blocks. Most blocks roll Math.random() against 7.2e-7. When
 * the roll passes and the player stands in a named biome or dimension, or on one of two ruby
 * blocks, while holding a RecorderETItem, the block takes one recorder and gives one matching
 * record item. Two further blocks have no dice roll and award every criterion of an advancement
 * once their condition holds. The blocks run top to bottom on the same inventory, so a recorder
 * used by an earlier block is gone when a later block checks for one.
 */
package net.ralrimex.procedures;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.RubyBlockBlock;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.KingdomOfAmberRecordItem;
import net.ralrimex.item.LandsOfKarvatMusicDiscItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.VolcanechMusicDiscItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields; all input arrives through the dependency map, so executeProcedure can also be
 * called directly with a hand-built map.
 */
public class OnPlayerTickUpdateProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases of each tick; checking END
			// limits the procedure to one run per tick. The second test, func_201670_d on the
			// player's world, must also come out false before anything runs.
			if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Positions are read as doubles; executeProcedure later truncates them to int for
				// the biome lookups but uses the raw doubles for the ruby block check and one
				// sound call.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys here must match the strings executeProcedure reads; a misspelt key
					// leads to a warning and an early return there rather than an exception.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Expects x, y and z as Integer or Double, world as an IWorld and entity as an Entity. It
	 * returns early on any missing value, otherwise it evaluates every block below in source order
	 * within the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key present with a null value, e.g.
		// {"world": null}, makes the method return silently. Checks run in the order world, x, y,
		// z, entity, so only the first missing value is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency world for procedure OnPlayerTickUpdateProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency x for procedure OnPlayerTickUpdateProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency y for procedure OnPlayerTickUpdateProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency z for procedure OnPlayerTickUpdateProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EternalTalesMod.LOGGER.warn("Failed to load dependency entity for procedure OnPlayerTickUpdateProcedure!");
			return;
		}
		// The cast is unchecked, so a world value that is not an IWorld throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to double. A Double unboxes
		// cleanly, while another boxed type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block below tests instanceof PlayerEntity or ServerPlayerEntity in its condition,
		// so a non-player entity passes the dependency checks but fails each block.
		Entity entity = (Entity) dependencies.get("entity");
		// The dice roll comes first, so && short-circuits and the registry lookups run only on the
		// rare passing tick. At 7.2e-7 per tick and a steady 20 ticks per second, one success
		// takes on average about 1 / 7.2e-7 ≈ 1,388,889 ticks, roughly 19.3 hours in the biome
		// with a recorder. The lookup is repeated: the first copy tests for null so the second can
		// call equals without a NullPointerException.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:comets_biome"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			// The recorder is removed before the record is given, so the condition's inventory
			// check is the only guard. func_234564_a_ is asked for a count of 1 and matches any
			// stack whose func_77973_b() result is the same object as the recorder's.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Forge's giveItemToPlayer tries to insert into the player's inventory and drops
				// whatever does not fit near the player, so the reward is not lost on a full
				// inventory.
				ItemStack _setstack = (new ItemStack(CometsRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same pattern as the block above, for blue_comets_biome. Coordinates reach new BlockPos
		// through (int) casts, which truncate toward zero: a player at x = -3.7 is looked up at
		// column -3, not -4.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:blue_comets_biome"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(BlueCometcRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The biome blocks test distinct names, so in one tick at most one of them can match. The
		// dimension and ruby blocks can still pass in the same tick, and then the later one finds
		// the recorder already gone unless the player held two.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:purgatorium_wasteland"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(PurgWastelandRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Only the biome name and the record item differ from the blocks above; the dice roll, the
		// recorder check and the swap are unchanged.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:purgatorium_dark_forest"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(PurgDarkForestRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:purgatorium_forest")) && entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(PurgForestRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(PurgBoneWastelandRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Last single-biome trade before the dimension check. Like each biome block, it differs
		// from the others only in the compared name and the item given.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:gardens_of_eden_biome"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(GardensOfEdenRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This tests a dimension instead of a biome: the key of the entity's own world,
		// entity.field_70170_p, not the IWorld from the map. It is compared with == against a key
		// built from Registry.field_239699_ae_ and ralrimex:rayana, so it holds only when
		// func_240903_a_ returns the same instance the world holds, not merely an equal one.
		if (Math.random() < 7.2e-7
				&& entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("ralrimex:rayana"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(RayanaRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This reads the block one below the player's feet and accepts either of two ruby blocks.
		// It builds BlockPos from the raw doubles instead of (int) casts; for y = 64.0 the block
		// at height 63 is read. The position is read a second time only when the first block type
		// does not match.
		if (Math.random() < 7.2e-7 && (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BuddingRubyBlock.block
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == RubyBlockBlock.block)
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(RubyRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The sound plays only after the record is given. The first branch passes a null
			// player to func_184133_a at the truncated position, and the else branch calls
			// func_184134_a with the raw doubles and a trailing false. Both use volume 1e6 and
			// pitch 1 and look the sound up by name in ForgeRegistries.SOUND_EVENTS on each call.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack"))),
						SoundCategory.NEUTRAL, (float) 1e6, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack"))),
						SoundCategory.NEUTRAL, (float) 1e6, (float) 1, false);
			}
		}
		// A second dimension trade, built like the rayana block. It runs after the ruby block, so
		// a ruby trade in the same tick may already have used the recorder.
		if (Math.random() < 7.2e-7
				&& entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("ralrimex:kingdom_of_amber"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(KingdomOfAmberRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Awards ach_collect_them_all once all five spawn_ flags on the player's capability are
		// true. Each flag read fetches the capability again, and where it is absent, orElse
		// supplies a fresh PlayerVariables whose default flags decide the outcome. With no dice
		// roll, this block is tested every tick until func_192105_a reports the advancement done,
		// after which the negated test stops it.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).spawn_arky)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).spawn_jay_woo)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).spawn_eric)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).spawn_elly_mills)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).spawn_dylan_moremi)
				&& !(entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:ach_collect_them_all")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			// The advancement is looked up by name through
			// field_71133_b.func_191949_aK().func_192778_a. The same lookup already ran in the
			// condition and is repeated here to get the object to grant.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ralrimex:ach_collect_them_all"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Every criterion name yielded by func_192107_d is passed to func_192750_a. Once
				// the progress reports done, the outer negated test blocks this path on later
				// ticks.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// LandsOfKarvatRecordItem comes only from karvat_mushroom_fields.
		// LandsOfKarvatMusicDiscItem comes from two other biomes further down, so the two are
		// separate rewards.
		if (Math.random() < 7.2e-7 && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:karvat_mushroom_fields"))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(LandsOfKarvatRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Accepts either of two biome names. Because && binds tighter than ||, each null test
		// pairs with its own equals, and the parentheses make the dice roll and the recorder check
		// apply to both names. Example: in ash_dunes the first pair is false and the second true,
		// so the group is true.
		if (Math.random() < 7.2e-7
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("ralrimex:ancient_battlefields")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("ralrimex:ash_dunes"))))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(VolcanechRecordItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same two-name shape as the block above, for hunting_grounds or karvat_grotto. On a
		// passing roll, up to four biome lookups run, since a non-matching first name forces the
		// second pair to be evaluated.
		if (Math.random() < 7.2e-7
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("ralrimex:hunting_grounds")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("ralrimex:karvat_grotto"))))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(LandsOfKarvatMusicDiscItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Three names here. The inner parentheses group the last two with ||, but by precedence
		// each x != null && equals(...) pair still stands alone, so the group is true if any one
		// of melting_rocks, volcanech_void or volcanech_rocks matches.
		if (Math.random() < 7.2e-7
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("ralrimex:melting_rocks")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("ralrimex:volcanech_void"))
								|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("ralrimex:volcanech_rocks"))))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = (new ItemStack(RecorderETItem.block, 1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = (new ItemStack(VolcanechMusicDiscItem.block, 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Awards find_mucunfectio_biome once the player stands in one of the three mucunfectio
		// biomes; unlike the trades, it has no dice roll and no item check. The biome lookups come
		// before the advancement test, so they run on every tick, and inside these biomes the
		// advancement test is reached each tick.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("ralrimex:mucunfectio_abyss"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("ralrimex:mucunfectio_beach"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("ralrimex:mucunfectio_cliffs"))))
				&& !(entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ralrimex:find_mucunfectio_biome")))
								.func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			// Granting follows the same steps as for ach_collect_them_all: fetch the advancement
			// by name, read the player's progress through func_192039_O, then pass each criterion
			// from func_192107_d to func_192750_a.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ralrimex:find_mucunfectio_biome"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
