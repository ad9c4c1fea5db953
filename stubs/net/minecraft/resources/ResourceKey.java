// Stand-in for the host (Minecraft): the key of a registry or of an entry in one. The host hands out one key
// per name, so keys compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registryName, location), key -> key);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return of(registry.location(), location);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) {
		return of(new ResourceLocation("root"), location);
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
