// Stand-in for the host (Minecraft 1.16): the server's structure templates, read from data packs (none here).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template with this id, or null when no data pack gives one. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.get(id);
	}
}
