// Stand-in for the host (Minecraft): the side of a cave a surface rule looks at.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
