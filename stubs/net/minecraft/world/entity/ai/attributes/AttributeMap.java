// Stand-in for the host (Minecraft): the attributes of one living entity, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.getValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		// Here this is always the stored base value, because the stub's instances apply no
		// modifiers, unlike Minecraft's.
		return instance.getValue();
	}

	public Collection<AttributeInstance> getInstances() {
		return instances.values();
	}
}
