/*
 * Draws FleaEntity through the stock mob renderer, with a Modelflea baked from its layer and a
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.FleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleaRenderer extends MobRenderer<FleaEntity, Modelflea<FleaEntity>> {
	/**
	 * 0.5f is the shadow radius, and the layer must be registered before it is baked.
	 */
	public FleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea<>(context.bakeLayer(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flea.png");
	}
}
