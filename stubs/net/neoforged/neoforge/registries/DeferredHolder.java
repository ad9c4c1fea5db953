// Stand-in for the host (NeoForge): a handle on a registry entry, filled when its registry's event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final RegistryObject<T> entry;

	protected DeferredHolder(RegistryObject<T> entry) {
		this.entry = entry;
	}

	@Override
	public T get() {
		return entry.get();
	}

	public ResourceLocation getId() {
		return entry.getId();
	}

	public boolean isBound() {
		return entry.isPresent();
	}
}
