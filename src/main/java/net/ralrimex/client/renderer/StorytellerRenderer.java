/*
 * Returns the entity's texture; with neither a model nor a render override, drawing is left to the
 * base entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StorytellerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StorytellerRenderer extends EntityRenderer<StorytellerEntity> {
	public StorytellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StorytellerEntity entity) {
		// A fresh location is parsed on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/storyteller.png");
	}
}
