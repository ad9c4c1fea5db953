/*
 * Generates topaz ore veins in rajiit blocks, and only in the ralrimex:rayana dimension. feature()
 * builds the feature, its OreConfiguration and its placement list, and stores each in a static
 * field. placedFeature() returns the last of these, so it yields null until feature() has run.
 * During generation the override checks the dimension before OreFeature places anything, and the
 * nested rule test picks which blocks can be replaced.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, and each later call to feature() overwrites
	 * all three.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// Targets INSTANCE, places the default state of TOPAZ_ORE, and uses a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:topaz_ore", FEATURE,
				new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.TOPAZ_ORE.get().m_49966_(), 8));
		// Modifiers run in order: a count of 16, a horizontal spread, a height range between
		// anchors built from 64 and 319, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The ore only generates in these dimensions.
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")));

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so veins appear only where the level's dimension key is
		// in generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being on the mod event bus lets the static init register CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Codec.unit needs no input and always decodes to the single INSTANCE.
		 */
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		// Registers the rule test type during common setup.
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:topaz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is set on the first test rather than at construction, so RAJIIT.get() is
			// not called when INSTANCE is created.
			if (this.base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.RAJIIT.get());
			// Only the block is compared, so every state of RAJIIT matches, and the Random value
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registers as ralrimex:topaz_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
