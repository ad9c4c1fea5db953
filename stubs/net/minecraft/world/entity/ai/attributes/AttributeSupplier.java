// Stand-in for the host (Minecraft): the attributes an entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the host, which keeps an attribute instance for each attribute, this stub keeps plain
 * base values, so no modifiers apply.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Attribute, Double> getValues() {
		return values;
	}

	public double getBaseValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return add(attribute);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
