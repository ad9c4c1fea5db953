/*
 * Draws FireSphereEntity with the stock mob renderer, feeding it a Modelfire_sphere baked from its
 * layer and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.FireSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSphereRenderer extends MobRenderer<FireSphereEntity, Modelfire_sphere<FireSphereEntity>> {
	/**
	 * 0.5f sets the ground shadow radius, and the model is baked once for each renderer instance.
	 */
	public FireSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sphere<>(context.bakeLayer(Modelfire_sphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireSphereEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fire_sphere.png");
	}
}
