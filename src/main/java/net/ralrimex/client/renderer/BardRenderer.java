/*
 * Renders the bard entity with no model or transform: it inherits EntityRenderer's drawing and
 * supplies one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.BardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BardRenderer extends EntityRenderer<BardEntity> {
	public BardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BardEntity entity) {
		// Every bard gets the same location; the entity is not inspected.
		return ResourceLocation.parse("ralrimex:textures/entities/bard.png");
	}
}
