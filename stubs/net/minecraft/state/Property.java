// Stand-in for the host (Minecraft 1.16): a named block state property with its allowed values, in order.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
