// Stand-in for the host (Minecraft 1.16): the tags loaded from the data packs, by id; an id no data pack
// defines gives an empty tag.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ITagCollection<T> {
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	public Map<ResourceLocation, ITag<T>> getTags() {
		return tags;
	}

	public ITag<T> func_241834_b(ResourceLocation id) {
		return tags.getOrDefault(id, new ITag<>(Set.of()));
	}
}
