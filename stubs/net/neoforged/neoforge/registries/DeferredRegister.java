// Stand-in for the host (NeoForge): entries created and registered when their registry's event fires; it
// keeps them in the registry of the same name in the stand-in's Forge registries.
package net.neoforged.neoforge.registries;

import java.lang.invoke.MethodHandles;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.minecraftforge.registries.DeferredRegister<T> entries;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.entries = net.minecraftforge.registries.DeferredRegister.create(registryNamed(key), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	private static <T> ForgeRegistry<T> registryNamed(ResourceKey<? extends Registry<T>> key) {
		try {
			MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry.getRegistryName().equals(key.location()))
				return (ForgeRegistry<T>) registry;
		throw new IllegalArgumentException("no registry " + key.location());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(entries.register(name, supplier));
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
