/*
 * Draws the smuciel entity as a mob, with a Modelsmuciel model baked once per renderer and one
 * texture used for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSmucielRenderer extends MobRenderer<FlechereshaSmucielEntity, Modelsmuciel<FlechereshaSmucielEntity>> {
	public FlechereshaSmucielRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under LAYER_LOCATION to be registered before this constructor
		// runs; 0.5f is the shadow radius.
		super(context, new Modelsmuciel<>(context.bakeLayer(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaSmucielEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_smuciel.png");
	}
}
