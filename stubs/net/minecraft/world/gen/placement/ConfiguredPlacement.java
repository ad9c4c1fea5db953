// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	@Override
	public String toString() {
		return (first == null ? "" : first + "@") + field_215096_a + field_215097_b.toString();
	}

	/** The placement applied to the feature before this one, if any. */
	private ConfiguredPlacement<?> first;

	/** This placement, applied to a feature already placed by another. */
	public ConfiguredPlacement<DC> after(ConfiguredPlacement<?> first) {
		ConfiguredPlacement<DC> chained = new ConfiguredPlacement<>(field_215096_a, field_215097_b);
		chained.first = first;
		return chained;
	}
}
