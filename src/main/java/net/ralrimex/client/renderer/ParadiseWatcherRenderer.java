/*
 * Gives the paradise watcher entity a renderer and a texture path. Because render is not
 * overridden, the base EntityRenderer draws no model, only its own extras.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.ParadiseWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ParadiseWatcherRenderer extends EntityRenderer<ParadiseWatcherEntity> {
	public ParadiseWatcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ParadiseWatcherEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/paradise_watcher.png");
	}
}
