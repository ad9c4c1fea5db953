/*
 * Gives this entity a texture path and nothing more; render is not overridden, so the base entity
 * renderer's output is all that applies.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StrangeBansheeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StrangeBansheeRenderer extends EntityRenderer<StrangeBansheeEntity> {
	public StrangeBansheeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangeBansheeEntity entity) {
		// Parsed on each call from the string.
		return ResourceLocation.parse("ralrimex:textures/entities/strange_banshee.png");
	}
}
