// Stand-in for the host (Minecraft): how a feature is set up.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration NONE = NoneFeatureConfiguration.INSTANCE;
	NoneFeatureConfiguration f_67737_ = NONE;
}
