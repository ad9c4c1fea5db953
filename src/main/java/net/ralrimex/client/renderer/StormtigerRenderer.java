/*
 * Assigns the entity its texture; no model or render override exists, so this class draws nothing
 * beyond the base entity renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.StormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StormtigerRenderer extends EntityRenderer<StormtigerEntity> {
	public StormtigerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StormtigerEntity entity) {
		// Parsed from the namespace:path string on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/stormtiger.png");
	}
}
