// Stand-in for the host (Minecraft 1.16, in its 1.15 form): how many times a chunk a placement tries.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}

	@Override
	public String toString() {
		return "x" + field_202476_a;
	}
}
