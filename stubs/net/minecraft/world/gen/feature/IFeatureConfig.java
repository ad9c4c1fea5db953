// Stand-in for the host (Minecraft 1.16): what a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
