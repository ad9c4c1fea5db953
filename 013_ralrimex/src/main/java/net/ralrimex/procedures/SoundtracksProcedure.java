/*
 * Plays a rare, long-range soundtrack when a player is in one of several mod biomes or stands on a
 * ruby block, and, if that player carries a recorder item, trades one recorder for the matching
 * record item. The constructor registers the instance on the Forge event bus, so each server-side
 * END player tick reaches onPlayerTick. That method packs the player's position, world, entity and
 * event into a name-keyed map and hands it to executeProcedure. executeProcedure checks the map,
 * draws one random number for the whole call and tests it against every branch in turn. The class
 * has no fields, so nothing carries over between calls.
 */
package net.ralrimex.procedures;

import java.util.HashMap;
import java.util.Map;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.BuddingRubyBlock;
import net.ralrimex.block.RubyBudLargeBlock;
import net.ralrimex.block.RubyBudMediumBlock;
import net.ralrimex.block.RubyBudSmallBlock;
import net.ralrimex.block.RubyClusterBlock;
import net.ralrimex.item.BlueCometcRecordItem;
import net.ralrimex.item.CometsRecordItem;
import net.ralrimex.item.GardensOfEdenRecordItem;
import net.ralrimex.item.LandsOfKarvatRecordItem;
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.RayanaRecordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyRecordItem;
import net.ralrimex.item.VolcanechRecordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@EternalTalesModElements.ModElement.Tag
public class SoundtracksProcedure extends EternalTalesModElements.ModElement {
	public SoundtracksProcedure(EternalTalesModElements instance) {
		super(instance, 2670);
		// Registering this instance is what routes player tick events to the @SubscribeEvent
		// method below; without it onPlayerTick is never called. Each constructed instance
		// registers its own listener, so two instances would run the procedure twice per player
		// tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * After the phase and side filter this forwards each player tick to executeProcedure, building
	 * the keys that method requires.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases on both logical sides. Filtering to END
		// on the server keeps each player to one roll per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.world.isRemote) {
			// The player is stored as a plain Entity, so executeProcedure's PlayerEntity checks
			// still run on it, though for tick events they always pass.
			Entity entity = event.player;
			World world = entity.world;
			double i = entity.getPosX();
			double j = entity.getPosY();
			double k = entity.getPosZ();
			// Coordinates are boxed as Doubles, one of the two types executeProcedure's casts
			// accept. The "event" entry is stored, but executeProcedure never reads it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call runs synchronously inside the tick handler, so every branch below runs on
			// the server thread for this player before the tick continues.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Any caller may supply the map, but it must hold "entity", "x", "y", "z" and "world". An
	 * absent key prints an error and returns. A key that is present with a null value returns
	 * silently, because only containsKey decides whether to print. Checks run in a fixed order, so
	 * only the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Soundtracks!");
			return;
		}
		// A value of the wrong type under "entity" or "world" throws ClassCastException here
		// instead of producing the dependency message above.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Float or Long
		// throws ClassCastException. For example, Integer 5 yields 5.0 while Float 5f fails. These
		// three values feed only the ruby block test; the biome tests and sound positions reread
		// the entity's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld; later getWorld() calls recover the World used for the side
		// check and for the client-side sound call.
		IWorld world = (IWorld) dependencies.get("world");
		double randomvalue = 0;
		// A single draw serves every branch, so the branches are not independent. A draw of
		// 0.000005 passes the 0.0001 biome thresholds and the 0.00001 ruby threshold at once.
		randomvalue = Math.random();
		// At 20 ticks a second, a 0.0001 chance per tick is about one hit every 10,000 ticks,
		// roughly 8 minutes on average. The biome is looked up at the player's truncated
		// position, and only one biome can match here, so at most one of the biome branches fires
		// per call.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:comets_biome"))) && (randomvalue <= 0.0001))) {
			// onPlayerTick calls this on the server only, so the client branch below runs only for
			// other callers. A null player sends the sound to every nearby client, including this
			// player.
			if (!world.getWorld().isRemote) {
				// Volume 1000 widens reach far beyond a normal sound: the server sends a sound
				// whose volume exceeds 1 to players within 16 blocks per unit of volume, so about
				// 16,000 blocks here. Pitch 1 leaves the pitch unchanged. The sound is looked up
				// by registry name on every play, and the cast only narrows the registry's return
				// type.
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// This side plays the sound locally at the exact, untruncated position. The final
				// false turns off distance delay, so it starts at once.
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:comets_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// The sound plays whether or not this test passes. A record is awarded only to a
			// player entity whose inventory holds a recorder, probed with a one-item recorder
			// stack.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						// The record is given before the recorder is taken, so it is inserted
						// while the recorder still holds its slot. giveItemToPlayer drops whatever
						// does not fit as an item entity near the player, so with a full inventory
						// the record ends up on the ground.
						ItemStack _setstack = new ItemStack(CometsRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					// The predicate compares items only, so any recorder stack matches regardless
					// of count or tag. The count of 1 limits each award to a single recorder.
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Same shape as the comets branch; only the biome key, the sound key and the awarded
		// record differ. A change to a branch's sound must be made in both the server and the
		// client call, which each name the sound separately.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:blue_comets_biome"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				// Client-side path, reached only when a caller runs this on the client; the tick
				// handler never does.
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// Each biome branch rechecks for a recorder itself, so a recorder used up by an
			// earlier branch in the same call is not counted again.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BlueCometcRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Dark forest branch; its sound key does not follow the biome key, so the two must be
		// edited independently.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:purgatorium_dark_forest"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PurgDarkForestRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Forest branch, with the same threshold and the same recorder exchange as the branches
		// above.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:purgatorium_forest"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PurgForestRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// The sound key here differs in wording from the biome key. Only the sound key has to
		// match a registered sound's name, whatever the biome is called.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:purgatorium_wasteland"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PurgWastelandRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Bone wasteland branch; it is the last biome tested before the gardens branch and the
		// block-based ruby test.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(PurgBoneWastelandRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Last single-biome test; the grouped branches further down each test several biome keys
		// joined by OR.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:gardens_of_eden_biome"))) && (randomvalue <= 0.0001))) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(GardensOfEdenRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Unlike the biome branches, this tests the block under the player and rolls ten times
		// rarer. At 0.00001 per tick that is about one hit in 100,000 ticks, roughly 83 minutes at
		// 20 ticks a second. The position comes from the map through BlockPos's double
		// constructor, which floors, while the biome lookups cast to int, which truncates toward
		// zero; at x = -0.5 the block column is -1 but the biome column is 0. Comparing getBlock()
		// matches any state of the five blocks.
		if (((world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == BuddingRubyBlock.block.getDefaultState().getBlock())
				|| (world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == RubyBudSmallBlock.block.getDefaultState().getBlock())
				|| (world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == RubyBudMediumBlock.block.getDefaultState().getBlock())
				|| (world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == RubyBudLargeBlock.block.getDefaultState().getBlock())
				|| (world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() == RubyClusterBlock.block.getDefaultState()
						.getBlock()))
				&& (randomvalue <= .00001)) {
			// This test is not exclusive with the biome tests. A low enough draw on a ruby block
			// inside a listed biome plays two soundtracks, and awards a second record only if a
			// second recorder remains after the first branch.
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RubyRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Six biome keys share one soundtrack and one record. The biome is looked up again for
		// each OR term, but the first match skips the rest. None of these keys appear in any other
		// branch, so at most one biome branch still fires per call.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:rayana_forest")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:rayana_desert")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:rayana_reed_grove")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:rayana_cliffs")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:daredian_village")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:rayana_mushroom_fields"))))
				&& (randomvalue <= 0.0001)) {
			// Grouped branches use the same 0.0001 threshold as the single-biome ones. Reaching
			// any of the six biomes therefore gives the same odds per tick as one biome does.
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(RayanaRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Three biome keys share the Karvat soundtrack and record; like the group above, this OR
		// chain is short-circuited by the first match.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:hunting_grounds")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:karvat_grotto")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:karvat_mushroom_fields"))))
				&& (randomvalue <= 0.0001)) {
			// Each sound key is resolved when the branch fires. A key absent from the registry is
			// passed on as whatever the registry returns for it.
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_yournewpiano_landsofkarvat_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_yournewpiano_landsofkarvat_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LandsOfKarvatRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
		// Final branch, covering five biome keys. In any unlisted biome, and off the ruby blocks,
		// a call ends with no sound and no inventory change.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
				.equals(new ResourceLocation("ralrimex:volcanech_void")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:volcanic_rocks")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:melting_rocks")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:ancient_battlefields")))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ())))
						.equals(new ResourceLocation("ralrimex:ash_dunes"))))
				&& (randomvalue <= 0.0001)) {
			if (!world.getWorld().isRemote) {
				world.playSound(null,
						new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1);
			} else {
				world.getWorld().playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")),
						SoundCategory.NEUTRAL, (float) 1000, (float) 1, false);
			}
			// Like every branch, the exchange consumes one recorder per award, so a player holding
			// n recorders can collect at most n records before the recorder test fails.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).inventory.hasItemStack(new ItemStack(RecorderETItem.block, (int) (1)))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(VolcanechRecordItem.block, (int) (1));
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				{
					ItemStack _stktoremove = new ItemStack(RecorderETItem.block, (int) (1));
					((PlayerEntity) entity).inventory.func_195408_a(p -> _stktoremove.getItem() == p.getItem(), 1);
				}
			}
		}
	}
}
