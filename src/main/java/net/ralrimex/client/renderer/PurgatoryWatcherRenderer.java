/*
 * Gives the purgatory watcher a renderer on the plain EntityRenderer base, with no model of its
 * own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.PurgatoryWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryWatcherRenderer extends EntityRenderer<PurgatoryWatcherEntity> {
	public PurgatoryWatcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Nothing in this class reads the texture; the inherited render draws only shared elements
	 * such as the name tag.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurgatoryWatcherEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purgatory_watcher.png");
	}
}
