/*
 * Draws FlechereshaGrotesterkEntity with the stock mob renderer, using a Modelgrotesterk baked
 * from its registered layer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaGrotesterkRenderer extends MobRenderer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>> {
	/**
	 * One model instance is baked for each renderer, and 0.5f sets the radius of the ground
	 * shadow.
	 */
	public FlechereshaGrotesterkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrotesterk<>(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaGrotesterkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_grotesterk.png");
	}
}
