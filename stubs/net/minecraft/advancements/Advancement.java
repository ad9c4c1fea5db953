// Stand-in for the host (Minecraft): an advancement of the server's data, with its criteria by name (both dialects
// share the class).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation id() {
		return id;
	}

	public Map<String, Criterion> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
