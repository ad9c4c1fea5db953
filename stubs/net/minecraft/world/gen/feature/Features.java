// Stand-in for the host (Minecraft 1.16): the vanilla configured features' shared configurations and placements
// (named here by their field: the stand-in has none of their content).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each named config and placement is an empty marker that prints only as its field name, unlike
 * the host's, which carry real settings.
 */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = config("field_243977_a");
		public static final IFeatureConfig field_243980_d = config("field_243980_d");
		public static final IFeatureConfig field_243984_h = config("field_243984_h");

		private static IFeatureConfig config(String name) {
			return new IFeatureConfig() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = placement("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = placement("field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = placement("field_244003_n");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}
}
