/*
 * Binds CollectorEntity to the base EntityRenderer with no model and no render override.
 * getTextureLocation parses a fixed path on every call.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.CollectorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CollectorRenderer extends EntityRenderer<CollectorEntity> {
	public CollectorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CollectorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/collector.png");
	}
}
