/*
 * Draws FlechereshaKhogachiEntity with the stock mob renderer, combining a Modelkhogachi baked
 * from its registered layer with one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKhogachiRenderer extends MobRenderer<FlechereshaKhogachiEntity, Modelkhogachi<FlechereshaKhogachiEntity>> {
	/**
	 * bakeLayer builds the model parts from that layer's definition, and 0.5f is the shadow
	 * radius.
	 */
	public FlechereshaKhogachiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhogachi<>(context.bakeLayer(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaKhogachiEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_khogachi.png");
	}
}
