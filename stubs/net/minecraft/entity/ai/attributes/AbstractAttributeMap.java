// Stand-in for the host (Minecraft 1.16, in its 1.15 form): the attributes an entity has, by attribute.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Checks by attribute object, unlike Minecraft, which refuses any second attribute with
		// the same name.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public Collection<IAttributeInstance> func_111146_a() {
		return instances.values();
	}
}
