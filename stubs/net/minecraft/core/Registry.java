// Stand-in for the host (Minecraft): a registry, named by a ResourceKey (the stand-in keeps entries in
// Forge's registries).
package net.minecraft.core;

public interface Registry<T> {
}
