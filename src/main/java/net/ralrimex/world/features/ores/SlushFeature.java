/*
 * Defines an ore feature that scatters large pockets of the slush block only when the world-gen
 * level's dimension key is in its own set, along with a nested rule test listing the blocks a
 * pocket may replace. feature() must run first: it creates the feature, binds it with an
 * OreConfiguration into a configured holder, then binds that into a placed holder, keeping all
 * three in statics. placedFeature() returns null before then. Placement checks the dimension and
 * then hands off to OreFeature. The rule test type gets its id during common setup, and the class
 * also carries a fixed set of biome locations.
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

public class SlushFeature extends OreFeature {
	public static SlushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null before feature() runs; every call to feature() overwrites it together with
	 * FEATURE and CONFIGURED_FEATURE.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlushFeature();
		// The veins replace blocks the rule test accepts with the state that m_49966_ returns for
		// the slush block, using 16 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:slush", FEATURE,
				new OreConfiguration(SlushFeatureRuleTest.INSTANCE, EternalTalesModBlocks.SLUSH.get().m_49966_(), 16));
		// The placement uses the same id as the configured feature, with CountPlacement of 10 and
		// a height range between anchors built from 0 and 250.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:slush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The five locations have no namespace given, so ResourceLocation assigns them the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));
	/**
	 * This set is fixed per instance and holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key from m_46472_ is missing from the set makes this return false with no
		// blocks changed; any other level goes through OreFeature's placement unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlushFeatureRuleTest extends RuleTest {
		static final SlushFeatureRuleTest INSTANCE = new SlushFeatureRuleTest();
		/**
		 * The codec ignores its input and always produces INSTANCE, so a serialized test carries
		 * no data and round-trips to the same object.
		 */
		private static final Codec<SlushFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SlushFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under ralrimex:slush_match during common setup; m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:slush_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first match call instead of in the constructor, and then kept
		 * for later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
			// Only the block of the state matters, so block properties never affect a match; the
			// Random parameter is not consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
