/*
 * Renders FlechereshaAratabeifaEntity with the stock mob renderer, giving it a Modelaratabeifa
 * baked from its layer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelaratabeifa;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratabeifaRenderer extends MobRenderer<FlechereshaAratabeifaEntity, Modelaratabeifa<FlechereshaAratabeifaEntity>> {
	/**
	 * The model is baked once for each renderer, and 0.5f is the radius of its ground shadow.
	 */
	public FlechereshaAratabeifaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaratabeifa<>(context.bakeLayer(Modelaratabeifa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same location returned for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAratabeifaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_aratabeifa.png");
	}
}
