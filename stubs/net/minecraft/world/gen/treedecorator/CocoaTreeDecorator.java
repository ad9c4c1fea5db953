// Stand-in for the host (Minecraft 1.16): puts cocoa pods on a tree's trunk, by a chance (the stand-in generates nothing).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
