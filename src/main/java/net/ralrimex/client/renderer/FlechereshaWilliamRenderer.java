/*
 * Draws the william entity as a mob, with a Modelwilliam model baked from its registered layer and
 * one texture used for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.FlechereshaWilliamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaWilliamRenderer extends MobRenderer<FlechereshaWilliamEntity, Modelwilliam<FlechereshaWilliamEntity>> {
	public FlechereshaWilliamRenderer(EntityRendererProvider.Context context) {
		// The layer registered under LAYER_LOCATION must be available when this constructor runs
		// for bakeLayer to succeed; 0.5f sets the shadow radius.
		super(context, new Modelwilliam<>(context.bakeLayer(Modelwilliam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaWilliamEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_william.png");
	}
}
