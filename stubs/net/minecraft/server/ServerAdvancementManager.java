// Stand-in for the host (Minecraft): the advancements the server loaded from data packs, by id (the
// stand-in loads none of the mod's data files, so it holds what is put in it).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.id(), advancement);
	}
}
