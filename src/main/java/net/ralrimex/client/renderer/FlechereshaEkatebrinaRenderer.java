/*
 * Renders FlechereshaEkatebrinaEntity with the stock mob renderer, giving it a Modelekatebrina
 * baked from its layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaRenderer extends MobRenderer<FlechereshaEkatebrinaEntity, Modelekatebrina<FlechereshaEkatebrinaEntity>> {
	/**
	 * One model is baked for each renderer instance, and 0.5f is the shadow radius.
	 */
	public FlechereshaEkatebrinaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina<>(context.bakeLayer(Modelekatebrina.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ekatebrina.png");
	}
}
