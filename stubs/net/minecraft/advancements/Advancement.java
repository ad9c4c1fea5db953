// Stand-in for the host (Minecraft): an advancement of the server's data, with the names of its criteria (both
// dialects share the class).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation id() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
