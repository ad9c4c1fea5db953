// Stand-in for the host (Minecraft): the structure templates of the world's data, by id. Templates are
// data files the mod ships; none is loaded here, so every lookup finds none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template under the id, or null where its data is missing. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}
