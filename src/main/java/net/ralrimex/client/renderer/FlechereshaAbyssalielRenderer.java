/*
 * Draws FlechereshaAbyssalielEntity with the stock mob renderer, using a Modelabyssaliel baked
 * from its registered layer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.FlechereshaAbyssalielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAbyssalielRenderer extends MobRenderer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>> {
	/**
	 * bakeLayer builds the model parts from the layer definition, and 0.5f sets the shadow radius.
	 */
	public FlechereshaAbyssalielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssaliel<>(context.bakeLayer(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaAbyssalielEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_abyssaliel.png");
	}
}
