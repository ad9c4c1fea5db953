/*
 * Renders this mob with MobRenderer, a model baked from its layer, one fixed texture, and a shadow
 * of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwandering_eye;
import net.ralrimex.entity.WanderingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEyeRenderer extends MobRenderer<WanderingEyeEntity, Modelwandering_eye<WanderingEyeEntity>> {
	public WanderingEyeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts from LAYER_LOCATION, and the trailing 0.5f is the
		// shadow radius.
		super(context, new Modelwandering_eye<>(context.bakeLayer(Modelwandering_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WanderingEyeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/wandering_eye.png");
	}
}
