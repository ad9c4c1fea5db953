/*
 * Registers the volcanic_rocks biome through a deferred CustomBiome supplier and a Forge-injected
 * static field. Unlike the other biomes in this package, it defines no createBiome method. Its
 * constructor uses VolcanechRockBlock on every surface layer and adds only the func_222300_a
 * default feature set.
 */
package net.ralrimex.world.biome;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.block.VolcanechRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalTalesModElements.ModElement.Tag
public class VolcanicRocksBiome extends EternalTalesModElements.ModElement {
	@ObjectHolder("ralrimex:volcanic_rocks")
	public static final CustomBiome biome = null;
	public VolcanicRocksBiome(EternalTalesModElements instance) {
		super(instance, 3970);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from the volcanech void builder in two values: 0.5F instead of 0.0F in the
			// first call, and RainType.RAIN instead of NONE. The other numbers and colours match,
			// and every surface slot uses VolcanechRockBlock.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(2.0F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-3381760).func_205413_b(-3381760).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VolcanechRockBlock.block.func_176223_P(),
									VolcanechRockBlock.block.func_176223_P(), VolcanechRockBlock.block.func_176223_P())));
			setRegistryName("volcanic_rocks");
			// This is the only feature call, so no vegetal or underground entries are added.
			DefaultBiomeFeatures.func_222300_a(this);
		}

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
