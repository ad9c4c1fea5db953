/*
 * Places the "ralrimex:1521infecteddungeon1" structure template underground as a world-generation
 * feature registered under "ralrimex:infected_dungeon_2". feature() creates the instance and its
 * configured and placed holders, and placedFeature() returns the placed one. Each m_142674_ call
 * requires the level key Level.f_46428_, loads and caches the template, and passes a 3% roll. It
 * then picks one column near the context origin and aims 12 blocks below the OCEAN_FLOOR_WG
 * height. The template is placed only if CaveStructuresAdditionalGenerationConditionProcedure
 * accepts that height; no block at the spot is checked.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class InfectedDungeon2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, like the two holders, so placedFeature() returns null before
	 * then; calling feature() again replaces all three.
	 */
	public static InfectedDungeon2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfectedDungeon2Feature();
		// Both holders use the same id, and the placed feature gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:infected_dungeon_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:infected_dungeon_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"), new ResourceLocation("ralrimex:mucunfectio_cliffs"),
				new ResourceLocation("ralrimex:mucunfectio_abyss"));
	/**
	 * Only Level.f_46428_ is accepted; any other level key returns false before the template is
	 * touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public InfectedDungeon2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched on the first accepted call and kept; a null lookup leaves the field null so
		// later calls try again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "1521infecteddungeon1"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 30000 of the 1000000 possible values pass, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) returns 0, so the loop runs once.
			int amount = (context.m_159776_().nextInt(1) + 1);
			for (int index0 = 0; index0 < amount; index0++) {
				// x and z are the origin plus 0 to 15, keeping the column within a 16-block span.
				int immutablePos0$x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int immutablePos0$z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The ocean-floor height minus one gives the y of the block below that height.
				int surfaceY = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, immutablePos0$x, immutablePos0$z)) - 1;
				// Subtracting 11 more puts the origin 12 below the OCEAN_FLOOR_WG height; a height
				// of 64 gives surfaceY 63 and origin y 52.
				BlockPos spawnTo = new BlockPos(immutablePos0$x + 0, surfaceY - 11, immutablePos0$z + 0);
				// The condition procedure receives only the origin's y, and because &&
				// short-circuits, a rejected height skips the template call and the mirror and
				// rotation draws, so fewer random numbers are consumed in that case.
				if (CaveStructuresAdditionalGenerationConditionProcedure.execute(spawnTo.m_123342_())
							&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
										new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
												.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the height condition passed and the template call returned true.
		return anyPlaced;
	}
}
