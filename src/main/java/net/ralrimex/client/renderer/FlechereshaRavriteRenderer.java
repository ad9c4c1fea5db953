/*
 * Draws the ravrite entity as a mob, using a Modelravrite model baked from its registered layer
 * and one fixed texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteRenderer extends MobRenderer<FlechereshaRavriteEntity, Modelravrite<FlechereshaRavriteEntity>> {
	public FlechereshaRavriteRenderer(EntityRendererProvider.Context context) {
		// The layer under LAYER_LOCATION has to be registered before construction for bakeLayer to
		// find it; 0.5f is the shadow radius.
		super(context, new Modelravrite<>(context.bakeLayer(Modelravrite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaRavriteEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ravrite.png");
	}
}
