/*
 * Pairs this mob with its baked model and a single texture; MobRenderer handles posing, drawing
 * and the shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvivid;
import net.ralrimex.entity.VividEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VividRenderer extends MobRenderer<VividEntity, Modelvivid<VividEntity>> {
	public VividRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's baked layer, and 0.5f is the shadow radius.
		super(context, new Modelvivid<>(context.bakeLayer(Modelvivid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VividEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/vivid.png");
	}
}
