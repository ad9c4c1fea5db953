// Stand-in for the host (Minecraft 1.16, in its 1.15 form): what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
		@Override
		public String toString() {
			return "";
		}
	};
}
