// Stand-in for the host (Minecraft): whether tooltips show their advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
