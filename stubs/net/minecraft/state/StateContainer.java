// Stand-in for the host (Minecraft 1.16): the properties a block's states have, and its base state (each
// property at its first allowed value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, Function<StateContainer<O, S>, S> factory) {
		this.properties = Collections.unmodifiableList(properties);
		this.baseState = factory.apply(this);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public S getBaseState() {
		return baseState;
	}

	public S func_177621_b() {
		return getBaseState();
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			return add(added);
		}

		public StateContainer<O, S> create(Function<StateContainer<O, S>, S> factory) {
			return new StateContainer<>(new ArrayList<>(properties), factory);
		}
	}

	/** The property of the given name, or null. */
	public Property<?> getProperty(String name) {
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}

	public Property<?> func_185920_a(String name) {
		return getProperty(name);
	}
}
