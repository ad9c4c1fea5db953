/*
 * Registers the rayana_reed_grove biome on the same pattern as the forest biome, with a deferred
 * CustomBiome supplier, an injected static field and a createBiome copy of its values. Its
 * settings mostly duplicate the forest biome. It differs in one builder value, the sky colour,
 * fewer tree-style placements, a lower sea grass number, and the absence of the two ChanceConfig
 * entries.
 */
package net.ralrimex.world.biome;

import com.google.common.collect.Lists;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.RayanaDirtBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class RayanaReedGroveBiome extends EternalTalesModElements.ModElement {
	/**
	 * Injected by Forge with the biome registered under the path set in CustomBiome. It reads null
	 * until then.
	 */
	@ObjectHolder("ralrimex:rayana_reed_grove")
	public static final CustomBiome biome = null;
	public RayanaReedGroveBiome(EternalTalesModElements instance) {
		super(instance, 3400);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The constructor needs RayanaGrassBlockBlock.block and
		// RayanaDirtBlock.block to be set already, or it throws a NullPointerException.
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
		// Same rain, 1.4F, 1.0F, water and fog colours as the forest biome. Sky is -10092590
		// instead of -16730189, and it matches the value func_225529_c_ returns below.
		return new net.minecraft.world.level.biome.Biome.BiomeBuilder().precipitation(net.minecraft.world.level.biome.Biome.Precipitation.RAIN).temperature(1.4F).downfall(1.0F)
				.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().waterColor(-10092596).waterFogColor(-16724839).skyColor(-10092590)
						.foliageColorOverride(-16724992).grassColorOverride(-16724992).build())
				.build();
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every builder value matches the forest biome except the third call, which takes 0.3F
			// here in place of 0.6F.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.1F).func_205420_b(0.3F)
					.func_205414_c(1.4F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-10092596).func_205413_b(-16724839).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RayanaGrassBlockBlock.block.func_176223_P(),
									RayanaDirtBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P())));
			// Must equal the rayana_reed_grove path in @ObjectHolder for the static field to be
			// filled.
			setRegistryName("rayana_reed_grove");
			// The same five default feature sets as the forest biome, in the same order.
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222300_a(this);
			// FrequencyConfig(5), half the forest biome's 10 for the same entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(17, 0.3D), against 20 with 0.3D in the forest biome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(17, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// No ChanceConfig entries follow, so the forest biome's field_226722_J_ and
			// field_226721_I_ entries are absent here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// As in the forest biome, the two sphere entries target this biome's grass and dirt
			// surface states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { RayanaGrassBlockBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { RayanaGrassBlockBlock.block.func_176223_P(),
											RayanaDirtBlock.block.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// -10092590 equals the skyColor given in createBiome.
			return -10092590;
		}
	}
}
