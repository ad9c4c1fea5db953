/*
 * Renders the mob through the standard mob renderer, with a model baked from its layer and one
 * texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsun_jelly;
import net.ralrimex.entity.SunJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunJellyRenderer extends MobRenderer<SunJellyEntity, Modelsun_jelly<SunJellyEntity>> {
	public SunJellyRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer; the 0.5f value is the shadow radius.
		super(context, new Modelsun_jelly<>(context.bakeLayer(Modelsun_jelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunJellyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sun_jelly.png");
	}
}
