/*
 * Draws FlechereshaEnicrihEntity with the stock mob renderer, pairing a Modelenicrih baked from
 * its registered layer with a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenicrih;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelenicrih<FlechereshaEnicrihEntity>> {
	/**
	 * bakeLayer builds the parts from the layer definition, and 0.5f is the shadow radius.
	 */
	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenicrih<>(context.bakeLayer(Modelenicrih.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaEnicrihEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_enicrih.png");
	}
}
