/*
 * Registers a custom biome whose registry path is rayana_forest. initElements queues a supplier
 * that builds CustomBiome, and Forge later injects the registered instance into the static biome
 * field. CustomBiome's constructor sets the builder values, uses the mod's grass and dirt states
 * for the surface, and adds default, vegetal and underground features. createBiome repeats the
 * same climate and colour numbers for the newer biome API, and the client-only methods return
 * fixed colours.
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
public class RayanaForestBiome extends EternalTalesModElements.ModElement {
	/**
	 * Forge's object holder fills this final field by reflection with the registered biome whose
	 * path matches the name set in CustomBiome. It reads null until registries are populated, so
	 * nothing should use it earlier.
	 */
	@ObjectHolder("ralrimex:rayana_forest")
	public static final CustomBiome biome = null;
	public RayanaForestBiome(EternalTalesModElements instance) {
		super(instance, 3348);
	}

	@Override
	public void initElements() {
		// The lambda delays building CustomBiome until the list's supplier is called. The
		// constructor dereferences RayanaGrassBlockBlock.block and RayanaDirtBlock.block, so
		// calling it before those fields are set throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common-setup work is needed because all configuration happens in the CustomBiome
	 * constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The biome of this name in the later world's biome registry: the rain, temperature and downfall
	 * of the 1.16 biome's builder, its water and water fog colours, and the sky, foliage and grass
	 * colours its biome returns.
	 */
	public static net.minecraft.world.level.biome.Biome createBiome() {
		// These values must stay in step with the builder and overrides below. Rain, 1.4F and 1.0F
		// appear in the builder, water -10092596 and fog -16724839 match it, -16724992 is what two
		// client methods return, and -16730189 is the third.
		return new net.minecraft.world.level.biome.Biome.BiomeBuilder().precipitation(net.minecraft.world.level.biome.Biome.Precipitation.RAIN).temperature(1.4F).downfall(1.0F)
				.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().waterColor(-10092596).waterFogColor(-16724839).skyColor(-16730189)
						.foliageColorOverride(-16724992).grassColorOverride(-16724992).build())
				.build();
	}

	/**
	 * Has no fields of its own. Every setting is fixed in the constructor, and the three client
	 * methods only return constants.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig gets the mod grass state first and the mod dirt state for both
			// remaining slots. It is applied through SurfaceBuilder.field_215396_G.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.1F).func_205420_b(0.6F)
					.func_205414_c(1.4F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-10092596).func_205413_b(-16724839).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RayanaGrassBlockBlock.block.func_176223_P(),
									RayanaDirtBlock.block.func_176223_P(), RayanaDirtBlock.block.func_176223_P())));
			// Only a path is given here. It must equal the rayana_forest path in the @ObjectHolder
			// annotation, or the static field is never filled.
			setRegistryName("rayana_forest");
			// These five default feature sets are added before the biome-specific entries. The
			// reed grove biome makes the same five calls, while the mushroom fields biome uses
			// only two.
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222325_s(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222300_a(this);
			// FrequencyConfig(10) here, whereas the reed grove biome's otherwise identical entry
			// uses 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3D), whereas the reed grove biome uses 17 with the same 0.3D.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(1) is used here and in the next entry. The mushroom fields biome uses
			// 16 for the same two features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// The two UNDERGROUND_ORES sphere entries differ only in their block and numbers:
			// Blocks.field_150354_m with 7, 2 and Blocks.field_150351_n with 6, 2. Both target
			// lists hold the same grass and dirt states given to the surface config, so they refer
			// to blocks this biome itself lays down.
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
			// Returns the same -16730189 that createBiome sets as skyColor. It is the one client
			// constant that differs from the other two.
			return -16730189;
		}
	}
}
