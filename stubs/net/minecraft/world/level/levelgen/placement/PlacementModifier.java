// Stand-in for the host (Minecraft): one step of choosing where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
