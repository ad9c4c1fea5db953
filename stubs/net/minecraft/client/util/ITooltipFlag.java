// Stand-in for the host (Minecraft 1.16): whether a tooltip is shown in its advanced form.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
