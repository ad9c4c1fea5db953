/*
 * Supplies the client renderer for TormentorEntity by handing the context straight to the plain
 * EntityRenderer base, with no model built here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TormentorRenderer extends EntityRenderer<TormentorEntity> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same path for every entity; parse throws if the string is not a valid namespace and path.
	 */
	@Override
	public ResourceLocation getTextureLocation(TormentorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tormentor.png");
	}
}
