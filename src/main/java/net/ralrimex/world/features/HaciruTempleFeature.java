/*
 * Places the "ralrimex:1521temple_haciru" structure template as a world-generation feature in the
 * ralrimex:lands_of_karvat dimension. feature() creates the instance and registers configured and
 * placed holders under "ralrimex:haciru_temple", and placedFeature() returns the placed one
 * afterwards. Each m_142674_ call checks the dimension, loads and caches the template, and passes
 * a 0.25% roll. It then picks one column within 16 blocks of the context origin. The template is
 * placed at the block just below that column's OCEAN_FLOOR_WG height, only when that block is
 * karvat grass or karylium.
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

public class HaciruTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics remain null until feature() runs, so placedFeature() gives null before then; a
	 * second feature() call replaces all three.
	 */
	public static HaciruTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HaciruTempleFeature();
		// Both holders use the same id, and the placed feature gets no placement modifiers because
		// the list is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:haciru_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:haciru_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * This is null for this feature, so anything that reads it has to check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")));
	/**
	 * A column qualifies only when its tested block is one of these two blocks, compared with
	 * List.contains.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(), EternalTalesModBlocks.KARYLIUM.get());
	private StructureTemplate template = null;

	public HaciruTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once per instance on the first call in the right dimension; if the lookup returns
		// null, the field stays null and the next call repeats the lookup.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "1521temple_haciru"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 2500 of the million equally likely values of nextInt(1000000)+1 pass, a 0.25% chance,
		// about one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) returns 0, so amount is always 1.
			int amount = (context.m_159776_().nextInt(1) + 1);
			for (int index0 = 0; index0 < amount; index0++) {
				// Offsets of 0 to 15 keep the column within 16 blocks; an origin of (16, 48) gives
				// x between 16 and 31 and z between 48 and 63.
				int immutablePos0$x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int immutablePos0$z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// FindAvailableY for placementheight: ON_OCEAN_FLOOR
				int immutablePos0$y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, immutablePos0$x, immutablePos0$z)) - 1;
				// The ocean-floor height minus one selects the block below that height; a height
				// of 72 tests y 71, and nothing is placed unless that block is in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(immutablePos0$x, immutablePos0$y, immutablePos0$z)).m_60734_())) {
					// The template origin is the tested block itself, so the template's lowest
					// layer sits at that block's height.
					BlockPos spawnTo = new BlockPos(immutablePos0$x + 0, immutablePos0$y + 0, immutablePos0$z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, drawn in that order from the context random; only
					// a true result from the template call counts as placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the template call succeeded; a failed roll, a wrong block or a failed
		// placement all leave it false.
		return anyPlaced;
	}
}
