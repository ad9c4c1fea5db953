/*
 * Draws FlechereshaAratzuEntity through the stock mob renderer, combining a Modelaratzu baked from
 * its layer with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelaratzu;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratzuRenderer extends MobRenderer<FlechereshaAratzuEntity, Modelaratzu<FlechereshaAratzuEntity>> {
	/**
	 * Baking requires the layer to be registered, and 0.5f is the shadow radius.
	 */
	public FlechereshaAratzuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaratzu<>(context.bakeLayer(Modelaratzu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAratzuEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_aratzu.png");
	}
}
