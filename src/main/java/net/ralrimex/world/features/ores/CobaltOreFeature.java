/*
 * Defines an ore feature that places veins of the cobalt ore block only when the world-gen level's
 * dimension key is in its own set, plus a nested rule test that decides which existing blocks a
 * vein may replace. feature() builds the one feature object and wraps it with an OreConfiguration
 * into a configured holder. It then wraps that into a placed holder and stores all three in static
 * fields. placedFeature() only returns what feature() stored, so it yields null until feature()
 * has run. The rule test's type is registered during common setup so it has an id.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobaltOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all three with new
	 * objects under the same id.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The vein targets blocks the rule test accepts, places the state that m_49966_ returns
		// for the cobalt ore block, and uses 5 as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:cobaltore", FEATURE,
				new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, EternalTalesModBlocks.COBALTORE.get().m_49966_(), 5));
		// The placed feature reuses the configured feature's id string and adds CountPlacement
		// with 10 and a HeightRangePlacement between anchors built from 1 and 27.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:cobaltore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_, which the placement check compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the Level that m_6018_ returns. If the key is not in the set, the
		// method returns false and places nothing; otherwise OreFeature's own placement runs with
		// the same context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		/**
		 * This one instance is shared by the configuration and the codec; the unit codec always
		 * decodes to it because the test has no fields to store.
		 */
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under ralrimex:cobaltore_match during common setup; m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:cobaltore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first match call and then reused; here it holds only
		 * Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// The match compares the candidate's block rather than the full state, so every state
			// of a listed block qualifies; the Random argument takes no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
