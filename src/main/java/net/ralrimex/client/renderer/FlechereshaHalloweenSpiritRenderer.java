/*
 * Renders FlechereshaHalloweenSpiritEntity with the stock mob renderer, giving it a
 * Modelhalloweenspiritboss baked from its registered layer and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<FlechereshaHalloweenSpiritEntity, Modelhalloweenspiritboss<FlechereshaHalloweenSpiritEntity>> {
	/**
	 * bakeLayer turns the layer definition into model parts, which needs that layer registered,
	 * and 0.5f is the shadow radius.
	 */
	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhalloweenspiritboss<>(context.bakeLayer(Modelhalloweenspiritboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaHalloweenSpiritEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_halloween_spirit.png");
	}
}
