// Stand-in for the host (Minecraft 1.16): a namespaced id, the same thing as the newer ResourceLocation whose registries it keys.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
