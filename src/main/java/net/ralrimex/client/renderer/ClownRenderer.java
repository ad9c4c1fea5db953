/*
 * Renders ClownEntity through MobRenderer, using a Modelclown baked from its layer location and a
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelclown;
import net.ralrimex.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelclown<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the shadow radius in blocks under the mob.
		super(context, new Modelclown<>(context.bakeLayer(Modelclown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClownEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/clown.png");
	}
}
