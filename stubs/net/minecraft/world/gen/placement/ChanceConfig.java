// Stand-in for the host (Minecraft 1.16, in its 1.15 form): a placement that tries once in so many chunks.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}

	@Override
	public String toString() {
		return "1/" + field_202477_a;
	}
}
