/*
 * Places the "ralrimex:1521executioner_spawner" structure template as a world-generation feature
 * in the ralrimex:volcanech dimension. feature() creates the single instance and registers its
 * configured and placed holders, and placedFeature() returns the placed one afterwards. Each
 * m_142674_ call checks the dimension, loads and caches the template, and passes a 35% roll. It
 * then picks one column within 16 blocks of the context origin and a random height. The template
 * goes five blocks above that spot only when the block there is ancient volcanite.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ExecutionerSpawnerStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * then; each call to feature() replaces all three with fresh values.
	 */
	public static ExecutionerSpawnerStrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExecutionerSpawnerStrFeature();
		// The configured and placed holders share one id, and the placed feature gets an empty
		// modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:executioner_spawner_str", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:executioner_spawner_str", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:ancient_battlefields"));
	/**
	 * Any other dimension makes m_142674_ return false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.ANCIENT_VOLCANITE.get());
	private StructureTemplate template = null;

	public ExecutionerSpawnerStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on the first call that passes the dimension check and is kept
		// in this instance; a null lookup leaves the field null, so the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "1521executioner_spawner"));
		}
		// A missing template ends the call with false before any random number is drawn.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 gives 1 to 1000000, and 350000 of those values pass, a 35% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			// nextInt(1) always returns 0, so amount is 1 and the loop body runs once.
			int amount = (context.m_159776_().nextInt(1) + 1);
			for (int index0 = 0; index0 < amount; index0++) {
				// x and z are the origin plus 0 to 15; an origin x of 32 gives x between 32 and
				// 47.
				int immutablePos0$x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int immutablePos0$z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// random height between just above the world bottom and the ocean floor
				int worldgenY0 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, immutablePos0$x, immutablePos0$z);
				// The upper bound is raised to at least 9 above m_141937_(), one more than the
				// lower bound of 8 above it, so it stays above the lower bound even where the
				// floor height is low; with m_141937_() at -64 and a floor height of 70 the bounds
				// are -56 and 70.
				int immutablePos0$y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(worldgenY0, 9 + context.m_159774_().m_141937_()));
				// Only the single block at the chosen height is tested; if it is not ancient
				// volcanite, this pass places nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(immutablePos0$x, immutablePos0$y, immutablePos0$z)).m_60734_())) {
					// The template origin is five blocks above the tested block, so the tested
					// block itself lies below the template's lowest layer.
					BlockPos spawnTo = new BlockPos(immutablePos0$x + 0, immutablePos0$y + 5, immutablePos0$z + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants; anyPlaced becomes true only when the
					// template call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
								context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, the block does not match, or the template call returns false.
		return anyPlaced;
	}
}
