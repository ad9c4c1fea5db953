/*
 * Gives the asteroid watcher entity a renderer that keeps the inherited render method and answers
 * texture lookups with one fixed path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AsteroidWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AsteroidWatcherRenderer extends EntityRenderer<AsteroidWatcherEntity> {
	public AsteroidWatcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AsteroidWatcherEntity entity) {
		// Every instance gets the same texture, since the entity argument is not read.
		return ResourceLocation.parse("ralrimex:textures/entities/asteroid_watcher.png");
	}
}
