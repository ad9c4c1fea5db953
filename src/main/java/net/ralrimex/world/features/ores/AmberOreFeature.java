/*
 * Places FOBASTONE_ORE into AMBER_STONE, and only in the ralrimex:kingdom_of_amber dimension.
 * feature() builds the feature, then a configured form with size 7 and a placed form, and stores
 * all three in static fields that placedFeature() reads. At generation time the overridden method
 * checks the dimension before handing over to OreFeature. OreFeature's block replacement asks the
 * nested rule test whether each existing block is AMBER_STONE. The rule test's type is registered
 * under ralrimex:amber_ore_match during common setup.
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

public class AmberOreFeature extends OreFeature {
	public static AmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreFeature();
		// The OreConfiguration pairs the nested rule test with the AMBER_ORE state from m_49966_
		// and size 7. The holder returned here is what the placed form below wraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:amber_ore", FEATURE, new OreConfiguration(AmberOreFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.AMBER_ORE.get().m_49966_(), 7));
		// Modifiers run in list order: CountPlacement with 20, InSquarePlacement,
		// HeightRangePlacement between VerticalAnchor values -63 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:amber_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has run; after a repeat call it yields the holder of the newest
	 * placed form.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside ralrimex:kingdom_of_amber, the return value and every block change come from
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmberOreFeatureRuleTest extends RuleTest {
		static final AmberOreFeatureRuleTest INSTANCE = new AmberOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test has one shared
		 * object.
		 */
		private static final Codec<AmberOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmberOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AmberOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, as the class annotation arranges. m_7319_
			// returns the same CUSTOM_MATCH object registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:amber_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at field setup, so AMBER_STONE's get() stays
			// out of the class initialization that feature() triggers by reading INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
