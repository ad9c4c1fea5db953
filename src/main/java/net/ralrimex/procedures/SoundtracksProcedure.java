/*
 * Plays soundtracks and hands out music records at random as a player moves around. The
 * constructor registers the instance on the Forge event bus, so onPlayerTick runs on every player
 * tick. In the END phase it packs the player's position, world and entity into a dependency map
 * for executeProcedure. That method draws one random number per call and tests it against six
 * custom biomes (chance 0.0001) and against ruby blocks under the player (chance 0.00001). A hit
 * plays the matching soundtrack and, on the server, trades one recorder in the player's inventory
 * for the matching record.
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
import net.ralrimex.item.PurgBoneWastelandRecordItem;
import net.ralrimex.item.PurgDarkForestRecordItem;
import net.ralrimex.item.PurgForestRecordItem;
import net.ralrimex.item.PurgWastelandRecordItem;
import net.ralrimex.item.RecorderETItem;
import net.ralrimex.item.RubyRecordItem;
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
	/**
	 * Registering this instance is what makes onPlayerTick receive tick events. Without it the
	 * procedure never runs from this class.
	 */
	public SoundtracksProcedure(EternalTalesModElements instance) {
		super(instance, 2083);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * If any of the five required dependencies is absent, this logs to stderr and returns early,
	 * so a partial map does nothing instead of throwing on a cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Soundtracks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Soundtracks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double, and the Integer branch widens to
		// double. Any other boxed type fails the cast. These values feed only the ruby block
		// check, while the biome checks read the entity's own position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A single draw serves every check below, so the checks are not independent. A value of
		// 0.000005 passes both a biome test (<= 0.0001) and the ruby test (<= 0.00001), and both
		// soundtracks play in the same call. A position has one biome, so at most one biome branch
		// fires.
		double random = 0;
		random = Math.random();
		// The biome is looked up at the entity's coordinates cast with (int), which truncates
		// toward zero. So x = -0.5 maps to block 0, where Math.floor would give -1. At 20 ticks
		// per second, a 0.0001 chance per tick means about one trigger every 10000 ticks, roughly
		// 500 seconds.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:comets_biome"))
				&& random <= 0.0001) {
			// On the server, playSound with a null player sends the sound to nearby clients, and a
			// volume above 1 widens the range they hear it from (16 blocks per unit). On the
			// client, the sound plays locally at the player's coordinates with no distance delay.
			// Player ticks run on both sides, each with its own random draw, so each side triggers
			// independently.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:comets_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			// The reward happens only on the server, and only if the inventory holds a recorder.
			// The record is given first, then at most one recorder (count 1) is removed. So three
			// recorders yield three records over three separate triggers. giveItemToPlayer drops
			// the record at the player if the inventory is full.
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CometsRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence as the comets branch, keyed on the blue comets biome, with its own
		// soundtrack and record.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:blue_comets_biome"))
				&& random <= 0.0001) {
			// The sound id here is comets_blue_soundtrack, not the biome's name reversed. Both
			// side branches must use the same id, or the client and the server would play
			// different tracks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:comets_blue_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BlueCometcRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence, for the purgatorium dark forest biome. Its soundtrack id spells
		// darkforest as one word.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:purgatorium_dark_forest"))
				&& random <= 0.0001) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_darkforest_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgDarkForestRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence, for the purgatorium forest biome.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:purgatorium_forest"))
				&& random <= 0.0001) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_forest_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgForestRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence for the purgatorium wasteland biome. It pairs with the
		// purgatorium_plains_soundtrack id and the wasteland record.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:purgatorium_wasteland"))
				&& random <= 0.0001) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:purgatorium_plains_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgWastelandRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence for the purgatorium bone wasteland biome. It pairs with the
		// purgatorium_boneplains_soundtrack id and the bone wasteland record.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:purgatorium_bone_wasteland"))
				&& random <= 0.0001) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PurgBoneWastelandRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same sequence for the gardens of eden biome. This is the last biome branch, and the ruby
		// check after it can still fire on the same draw.
		if (net.minecraftforge.registries.M16Registries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())))).equals(new ResourceLocation("ralrimex:gardens_of_eden_biome"))
				&& random <= 0.0001) {
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:gardens_of_eden_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GardensOfEdenRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Unlike the biome checks, this floors the passed-in coordinates and reads the block at y
		// - 1, the block under the player's feet. For y = 64.3, that is the block at 63. Matching
		// any of the five listed ruby blocks qualifies. The threshold 0.00001 makes this ten times
		// rarer than a biome soundtrack: about 100000 ticks, roughly 5000 seconds, on average.
		if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == BuddingRubyBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == RubyBudSmallBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == RubyBudMediumBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == RubyBudLargeBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == RubyClusterBlock.block.func_176223_P().func_177230_c()) && random <= 0.00001) {
			// The sound still plays at the entity's position, not at the block that was checked.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1);
			} else {
				world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundCategory.NEUTRAL, (float) 1000, 1, false);
			}
			// Same reward rule as the biome branches, giving the ruby record in exchange for one
			// recorder.
			if ((!world.func_201672_e().field_72995_K && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RecorderETItem.block, 1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RubyRecordItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(RecorderETItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick. Handling both phases
		// would double every chance above.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The coordinates are doubles and are boxed as Double, so executeProcedure takes the
			// non-Integer branch of its casts.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
