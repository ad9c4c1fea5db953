/*
 * Renders the mob through the standard mob renderer, with a model baked from its layer and a fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<SunfurryEntity, Modelsunfurry<SunfurryEntity>> {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f sets the radius of the shadow drawn beneath
		// it.
		super(context, new Modelsunfurry<>(context.bakeLayer(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunfurry.png");
	}
}
