// Stand-in for the host (Minecraft): a named tag of a registry's entries. The stand-in has no tag files: a
// tag holds what is put in it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	public boolean contains(Object value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}

	public void add(T value) {
		CONTENTS.computeIfAbsent(this, key -> new HashSet<>()).add(value);
	}
}
