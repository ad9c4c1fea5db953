// Stand-in for the host (Minecraft 1.16): places a feature's block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	@Override
	public String toString() {
		return "simple";
	}
}
