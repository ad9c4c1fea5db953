/*
 * Draws the piglim warlock entity as a mob, using a Modelpiglin_warlock model baked once per
 * renderer and a single texture shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPiglimWarlockRenderer extends MobRenderer<FlechereshaPiglimWarlockEntity, Modelpiglin_warlock<FlechereshaPiglimWarlockEntity>> {
	public FlechereshaPiglimWarlockRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION, so that
		// layer must exist before construction; 0.5f is the shadow radius.
		super(context, new Modelpiglin_warlock<>(context.bakeLayer(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaPiglimWarlockEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_piglim_warlock.png");
	}
}
