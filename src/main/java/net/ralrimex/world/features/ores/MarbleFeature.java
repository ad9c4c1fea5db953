/*
 * Places MARBLE into AMBER_STONE, and only in the ralrimex:kingdom_of_amber dimension. feature()
 * constructs the feature and a configured form with size 16, then a placed form. It stores all
 * three in static fields, and placedFeature() exposes the placed one. At generation time the
 * overridden method stops outside the allowed dimension and otherwise lets OreFeature replace
 * blocks approved by the nested rule test. The test's type is registered under
 * ralrimex:marble_match at common setup.
 */
package net.ralrimex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MarbleFeature extends OreFeature {
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// The OreConfiguration combines the nested rule test, the MARBLE state from m_49966_ and
		// size 16. The resulting holder feeds the placed form on the next line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:marble", FEATURE, new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, EternalTalesModBlocks.MARBLE.get().m_49966_(), 16));
		// Placement steps in order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement from VerticalAnchor -64 to 35, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() runs; each later call to feature() replaces the value returned
	 * here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the key is in generate_dimensions, the return value and the blocks placed are
		// entirely OreFeature's.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Codec.unit keeps no data and decodes to the one INSTANCE.
		 */
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MarbleFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Happens on the mod bus at FMLCommonSetupEvent, as the class-level annotation
			// arranges. m_7319_ hands back the same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first test fills the list, so AMBER_STONE's get() is not part of the class
			// initialization that feature() causes by reading INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			// True only when the block of blockAt is AMBER_STONE; random is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
