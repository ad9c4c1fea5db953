// Stand-in for the host (Minecraft 1.16): the result of using an item or a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
