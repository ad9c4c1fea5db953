// Stand-in for the host (Minecraft 1.16): the server's advancements by id, as its data packs load them (the
// stand-in loads none by itself: add puts one in, as a data pack would).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement add(ResourceLocation id, String... criteria) {
		Advancement advancement = new Advancement(id, List.of(criteria));
		advancements.put(id, advancement);
		return advancement;
	}

	/** The advancement with this id, or null when no data pack has it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
