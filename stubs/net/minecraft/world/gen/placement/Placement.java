// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a way of choosing where a feature goes (the vanilla
// placements, named here by their field).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215015_a = new Placement<>("field_215015_a");
	public static final Placement<IPlacementConfig> field_215016_b = new Placement<>("field_215016_b");
	public static final Placement<IPlacementConfig> field_215017_c = new Placement<>("field_215017_c");
	public static final Placement<IPlacementConfig> field_215018_d = new Placement<>("field_215018_d");
	public static final Placement<IPlacementConfig> field_215024_j = new Placement<>("field_215024_j");
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>("field_215036_v");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}

	public static final Placement<IPlacementConfig> field_242900_d = new Placement<>("field_242900_d");
}
