// Stand-in for the host (Minecraft 1.15): a world's save handler, which holds its structure templates.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates;

	public SaveHandler(TemplateManager templates) {
		this.templates = templates;
	}

	public TemplateManager getStructureTemplateManager() {
		return templates;
	}

	public TemplateManager func_186340_h() {
		return getStructureTemplateManager();
	}
}
