// Stand-in for the host (Minecraft): one step of choosing where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
	/** Whether the feature may go at the place (most modifiers only choose places, and let every one through). */
	public boolean allows(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos) {
		return true;
	}
}
