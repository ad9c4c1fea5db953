/*
 * Draws the gorelin entity as a mob, with a Modelgorelin model baked once per renderer and one
 * fixed texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgorelin;
import net.ralrimex.entity.GorelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorelinRenderer extends MobRenderer<GorelinEntity, Modelgorelin<GorelinEntity>> {
	public GorelinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under LAYER_LOCATION to be registered before construction;
		// 0.5f is the shadow radius.
		super(context, new Modelgorelin<>(context.bakeLayer(Modelgorelin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GorelinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gorelin.png");
	}
}
