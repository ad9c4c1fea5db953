// Stand-in for the host (Minecraft 1.16): the server's advancements, loaded from data packs (none here).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement with this id, or null when no data pack gives one. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
