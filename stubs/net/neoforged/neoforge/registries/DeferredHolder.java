// Stand-in for the host (NeoForge): a handle on a registry entry, filled when its deferred register registers it.
package net.neoforged.neoforge.registries;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NoSuchElementException("registry object not present: " + id);
		return value;
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isBound() {
		return value != null;
	}
}
