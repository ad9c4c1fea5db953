// Stand-in for the host (Minecraft 1.16): the server's advancements by id: the ones the server loaded from the mod's
// data at its start (one set for both worlds: the later ServerAdvancementManager's).
package net.minecraft.advancements;

import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final ServerAdvancementManager loaded;

	public AdvancementManager(ServerAdvancementManager loaded) {
		this.loaded = loaded;
	}

	/** The advancement with this id, or null when the data loaded has none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.getAdvancement(id);
	}
}
