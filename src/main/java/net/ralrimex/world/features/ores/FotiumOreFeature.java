/*
 * Places FOTIUM_ORE into AMBER_STONE, and only in the ralrimex:kingdom_of_amber dimension.
 * feature() makes the feature, a configured form with size 12 and a placed form, and publishes
 * them through static fields read by placedFeature(). During generation the overridden method
 * filters on dimension and then delegates to OreFeature. OreFeature consults the nested rule test
 * for each block it might replace. That test's type is registered under ralrimex:fotium_ore_match
 * at common setup.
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

public class FotiumOreFeature extends OreFeature {
	public static FotiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FotiumOreFeature();
		// The nested rule test, the FOTIUM_ORE state from m_49966_ and size 12 make up the
		// OreConfiguration. The returned holder is what the placed form wraps.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ralrimex:fotium_ore", FEATURE, new OreConfiguration(FotiumOreFeatureRuleTest.INSTANCE,
				EternalTalesModBlocks.FOTIUM_ORE.get().m_49966_(), 12));
		// The height range runs from VerticalAnchor -63 to -32. It follows CountPlacement with 10
		// and InSquarePlacement, and comes before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ralrimex:fotium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called, and the newest holder after any repeat call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")));

	public FotiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is taken from the level behind the WorldGenLevel, through m_6018_ and then
		// m_46472_, and compared with generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FotiumOreFeatureRuleTest extends RuleTest {
		static final FotiumOreFeatureRuleTest INSTANCE = new FotiumOreFeatureRuleTest();
		/**
		 * Because Codec.unit carries no data, every decode yields the single INSTANCE.
		 */
		private static final Codec<FotiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FotiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FotiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at FMLCommonSetupEvent on the mod bus, through the class annotation. The
			// registered CUSTOM_MATCH is the object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ralrimex:fotium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Assigned on first use rather than at construction, so reading AMBER_STONE waits
			// until a block is actually tested.
			if (base_blocks == null)
				base_blocks = List.of(EternalTalesModBlocks.AMBER_STONE.get());
			// The outcome depends on the block alone: true only for AMBER_STONE, whatever the
			// random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
