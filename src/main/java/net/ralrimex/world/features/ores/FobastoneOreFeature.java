/*
 * Places FOBASTONE_ORE into AMBER_STONE, limited to the ralrimex:kingdom_of_amber dimension.
 * feature() creates the feature and derives a configured form with size 12 and a placed form from
 * it, keeping each in a static field. placedFeature() hands out the last of these. When generation
 * runs, the overridden method turns away other dimensions, and OreFeature then replaces only
 * blocks that the nested rule test accepts. The rule test's type is registered as
 * ralrimex:fobastone_ore_match during common setup.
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

public class FobastoneOreFeature extends OreFeature {
	public static FobastoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FobastoneOreFeature();
		// The configuration joins the nested rule test, the FOBASTONE_ORE state from m_49966_ and
		// size 12. Every call overwrites all three static fields with new objects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:fobastone_ore", FEATURE, new OreConfiguration(FobastoneOreFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.FOBASTONE_ORE.get().m_49966_(), 12));
		// CountPlacement with 10, then InSquarePlacement, then HeightRangePlacement from
		// VerticalAnchor -32 to 30, then BiomeFilter, applied in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:fobastone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet, so feature() must come first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public FobastoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FobastoneOreFeatureRuleTest extends RuleTest {
		static final FobastoneOreFeatureRuleTest INSTANCE = new FobastoneOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE and encoding writes no fields, as Codec.unit works.
		 */
		private static final Codec<FobastoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FobastoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FobastoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The annotation on this class puts init on the mod bus, so this registration happens
			// at FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:fobastone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test, keeping the AMBER_STONE get() out of
			// class initialization.
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			// Only AMBER_STONE is accepted, and the random argument plays no part in the answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
