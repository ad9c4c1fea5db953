/*
 * Supplies the client renderer for TaclesEntity by handing the context straight to the plain
 * EntityRenderer base, with no model or shadow settings of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TaclesEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TaclesRenderer extends EntityRenderer<TaclesEntity> {
	public TaclesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives the same path for every entity; parse splits it at the colon into namespace and path,
	 * and throws if either holds illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(TaclesEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tacles.png");
	}
}
