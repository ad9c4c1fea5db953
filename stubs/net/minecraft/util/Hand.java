// Stand-in for the host (Minecraft 1.16): a hand of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
