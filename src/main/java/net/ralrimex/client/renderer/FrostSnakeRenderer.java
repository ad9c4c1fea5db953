/*
 * Pairs the frost snake entity with a plain EntityRenderer that only reports a fixed texture
 * location and configures no model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FrostSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostSnakeRenderer extends EntityRenderer<FrostSnakeEntity> {
	public FrostSnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostSnakeEntity entity) {
		// All frost snake instances get this same path, since the entity is not read.
		return ResourceLocation.parse("ralrimex:textures/entities/frost_snake.png");
	}
}
