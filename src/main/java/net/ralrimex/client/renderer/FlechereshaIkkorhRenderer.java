/*
 * Draws FlechereshaIkkorhEntity with the stock mob renderer, pairing a Modelikkorh baked from its
 * registered layer with a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelikkorh<FlechereshaIkkorhEntity>> {
	/**
	 * One model is baked for each renderer, and 0.5f is the radius of its shadow.
	 */
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh<>(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same location returned for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaIkkorhEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ikkorh.png");
	}
}
