/*
 * Renders FlechereshaJaghaxEntity through the stock mob renderer, using a Modeljaghax baked from
 * its layer and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaJaghaxRenderer extends MobRenderer<FlechereshaJaghaxEntity, Modeljaghax<FlechereshaJaghaxEntity>> {
	/**
	 * Baking needs the layer registered in the context, and 0.5f is the shadow radius.
	 */
	public FlechereshaJaghaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljaghax<>(context.bakeLayer(Modeljaghax.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves every entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaJaghaxEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_jaghax.png");
	}
}
