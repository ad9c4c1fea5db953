/*
 * Renders the royal watcher with a baked Modelroyal_watcher and one texture, leaving animation and
 * drawing to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<RoyalWatcherEntity, Modelroyal_watcher<RoyalWatcherEntity>> {
	/**
	 * The generic types bind this model to RoyalWatcherEntity; 0.5f is the shadow radius in
	 * blocks.
	 */
	public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroyal_watcher<>(context.bakeLayer(Modelroyal_watcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every royal watcher.
	 */
	@Override
	public ResourceLocation getTextureLocation(RoyalWatcherEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/royal_watcher.png");
	}
}
