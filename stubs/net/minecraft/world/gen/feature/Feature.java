// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a kind of thing placed in the world as it
// generates (the vanilla features, named here by their field).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202285_ae = new Feature<>("field_202285_ae");
	public static final Feature<IFeatureConfig> field_202293_am = new Feature<>("field_202293_am");
	public static final Feature<IFeatureConfig> field_202318_R = new Feature<>("field_202318_R");
	public static final Feature<IFeatureConfig> field_202319_S = new Feature<>("field_202319_S");
	public static final Feature<IFeatureConfig> field_203234_at = new Feature<>("field_203234_at");
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("field_227247_y_");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** The feature with a configuration. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	@Override
	public String toString() {
		return name;
	}

	/** Whether the block at a position is air. */
	public static boolean func_236297_b_(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
