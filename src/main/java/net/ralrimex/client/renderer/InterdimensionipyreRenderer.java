/*
 * Renderer for the Interdimensionipyre entity with no model, so the inherited render draws no
 * body, only base extras such as a name tag.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InterdimensionipyreEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionipyreRenderer extends EntityRenderer<InterdimensionipyreEntity> {
	public InterdimensionipyreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InterdimensionipyreEntity entity) {
		// A reported path only; nothing here draws with it.
		return ResourceLocation.parse("ralrimex:textures/entities/interdimensionipyre.png");
	}
}
