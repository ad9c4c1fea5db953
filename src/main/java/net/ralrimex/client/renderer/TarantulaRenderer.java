/*
 * Supplies the client renderer for TarantulaEntity by passing the context unchanged to the plain
 * EntityRenderer base, without building any model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends EntityRenderer<TarantulaEntity> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not consulted, so every tarantula maps to this one texture; a new
	 * ResourceLocation is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(TarantulaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarantula.png");
	}
}
