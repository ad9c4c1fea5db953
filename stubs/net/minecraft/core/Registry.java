// Stand-in for the host (Minecraft): a registry of the world's data (dimensions, biomes, rule tests, ...),
// kept in an insertion-ordered map, and the keys of the registries.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Level>> f_122819_ = DIMENSION_REGISTRY;
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> DIMENSION_TYPE_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.DimensionType>> f_122818_ = DIMENSION_TYPE_REGISTRY;
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = BIOME_REGISTRY;
	/**
	 * Starts empty here, while in Minecraft this registry already holds the vanilla rule test
	 * types, such as block_match.
	 */
	public static final Registry<RuleTestType<?>> RULE_TEST = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));
	public static final Registry<RuleTestType<?>> f_122861_ = RULE_TEST;
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// Registering a name twice silently replaces the old value here, while Minecraft's
		// registries throw on a duplicate key.
		registry.entries.put(ResourceKey.create(registry.key, name), value);
		return value;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return register(registry, name, value);
	}

	public T get(ResourceLocation name) {
		return entries.get(ResourceKey.create(key, name));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getOrThrow(ResourceKey<T> name) {
		T value = entries.get(name);
		if (value == null)
			throw new IllegalStateException("missing " + name + " in " + key);
		return value;
	}

	public T m_123013_(ResourceKey<T> name) {
		return getOrThrow(name);
	}

	/** A handle on the entry under name, which finds it when its value is asked for. */
	public Holder<T> getOrCreateHolder(ResourceKey<T> name) {
		return () -> getOrThrow(name);
	}

	public Holder<T> m_203538_(ResourceKey<T> name) {
		return getOrCreateHolder(name);
	}

	public java.util.Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return Collections.unmodifiableMap(entries).entrySet();
	}

	public java.util.Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entrySet();
	}

	public Map<ResourceKey<T>, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> name) {
		T value = getOrThrow(name);
		return () -> value;
	}

	public Holder<T> m_246971_(ResourceKey<T> name) {
		return getHolderOrThrow(name);
	}

	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE_REGISTRY = net.minecraft.core.registries.Registries.ENTITY_TYPE;
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ENTITY_TYPE_REGISTRY;
}
