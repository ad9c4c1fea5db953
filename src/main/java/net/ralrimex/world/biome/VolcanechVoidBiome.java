/*
 * Registers the volcanech_void biome, which has no biome-specific features. Its constructor passes
 * RainType.NONE and builder values 2.0F and 0.0F, puts the VolcaniteBlock default state on every
 * surface layer, and adds only the func_222300_a default set. Water, fog and all three client
 * colours are the same -3381760. createBiome repeats that colour with no precipitation,
 * temperature 2.0F and downfall 0.0F.
 */
package net.ralrimex.world.biome;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.VolcaniteBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class VolcanechVoidBiome extends EternalTalesModElements.ModElement {
	/**
	 * Filled by Forge's object holder with the biome registered as volcanech_void, and null before
	 * that.
	 */
	@ObjectHolder("ralrimex:volcanech_void")
	public static final CustomBiome biome = null;
	public VolcanechVoidBiome(EternalTalesModElements instance) {
		super(instance, 3913);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier runs, which must be after VolcaniteBlock.block is set, since
		// the constructor reads it.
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
		return new net.minecraft.world.level.biome.Biome.BiomeBuilder().precipitation(net.minecraft.world.level.biome.Biome.Precipitation.NONE).temperature(2.0F).downfall(0.0F)
				.specialEffects(new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().waterColor(-3381760).waterFogColor(-3381760).skyColor(-3381760)
						.foliageColorOverride(-3381760).grassColorOverride(-3381760).build())
				.build();
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots hold the same VolcaniteBlock state, so each
			// surface layer is the same block.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(2.0F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-3381760).func_205413_b(-3381760).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VolcaniteBlock.block.func_176223_P(),
									VolcaniteBlock.block.func_176223_P(), VolcaniteBlock.block.func_176223_P())));
			setRegistryName("volcanech_void");
			// This is the only feature call, so there are no vegetal or underground entries.
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * Client-only constant, identical to the water colour. The position is ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3381760;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3381760;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3381760;
		}
	}
}
