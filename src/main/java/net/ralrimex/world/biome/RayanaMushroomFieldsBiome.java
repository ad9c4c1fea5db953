/*
 * Registers the rayana_mushroom_fields biome on the same pattern as the forest biome: a deferred
 * CustomBiome supplier, a Forge-injected static field and a createBiome copy of its climate and
 * colours. Its surface uses the mod's mycelium over mod dirt, and its builder category is
 * MUSHROOM. It adds two default feature sets, several vegetal entries including a two-feature
 * choice, and two underground sphere features.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaMyceliumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class RayanaMushroomFieldsBiome extends EternalTalesModElements.ModElement {
	/**
	 * Filled by Forge's object holder with the biome registered under the path set in CustomBiome.
	 * It is null before registry loading.
	 */
	@ObjectHolder("ralrimex:rayana_mushroom_fields")
	public static final CustomBiome biome = null;
	public RayanaMushroomFieldsBiome(EternalTalesModElements instance) {
		super(instance, 3717);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier. The constructor reads RayanaMyceliumBlock.block
		// and RayanaDirtBlock.block, so those must already be set when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The biome of this name in the later world's biome registry: the rain, temperature and downfall
	 * of the 1.16 biome's builder, its water and water fog colours, and the sky, foliage and grass
	 * colours its biome returns.
	 */
	public static net.minecraft.world.level.biome.Biome createBiome() {
		// Mirrors the builder below: rain, 1.3F, 0.9F, and -5004033 for both water and fog.
		// -5004089 serves as sky, foliage and grass here, which is why all three client methods
		// return that one value.
		return new net.minecraft.world.level.biome.Biome.BiomeBuilder().precipitation(net.minecraft.world.level.biome.Biome.Precipitation.RAIN).temperature(1.3F).downfall(0.9F)
				.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().waterColor(-5004033).waterFogColor(-5004033).skyColor(-5004089)
						.foliageColorOverride(-5004089).grassColorOverride(-5004089).build())
				.build();
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Category.MUSHROOM, whereas the other biomes here use NONE. The surface states are
			// mycelium first, then dirt for both remaining slots.
			super(new Biome.Builder().func_205417_d(0.9F).func_205421_a(0.1F).func_205420_b(0.6F)
					.func_205414_c(1.3F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM)
					.func_205412_a(-5004033).func_205413_b(-5004033).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RayanaMyceliumBlock.block.func_176223_P(),
									RayanaDirtBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P())));
			// Must match the rayana_mushroom_fields path in @ObjectHolder, or the static field
			// stays null.
			setRegistryName("rayana_mushroom_fields");
			// Only two default feature sets, against five in the forest and reed grove biomes.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(16) applies here and in the next entry, whereas the forest biome uses 1
			// for the same two features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(16))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(16))));
			// field_202293_am is configured with a TwoFeatureChoiceConfig holding two configured
			// features, field_202318_R and field_202319_S. The whole entry is placed with
			// FrequencyConfig(3) through Placement.field_215015_a.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(3))));
			// The sphere targets are the mycelium and dirt states used by this biome's surface
			// config, not the grass state used in the forest biome.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { RayanaMyceliumBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { RayanaMyceliumBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -5004089;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -5004089;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5004089;
		}
	}
}
