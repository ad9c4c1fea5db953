/*
 * Draws the mob through the mob renderer using a model baked from its layer and one texture shared
 * by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.SmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmucielRenderer extends MobRenderer<SmucielEntity, Modelsmuciel<SmucielEntity>> {
	public SmucielRenderer(EntityRendererProvider.Context context) {
		// The model is baked once; 0.5f is the shadow radius.
		super(context, new Modelsmuciel<>(context.bakeLayer(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmucielEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/smuciel.png");
	}
}
