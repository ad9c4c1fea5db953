/*
 * Renders the rejected mob by pairing a baked Modelrejected with one texture for MobRenderer to
 * draw.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.entity.RejectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RejectedRenderer extends MobRenderer<RejectedEntity, Modelrejected<RejectedEntity>> {
	/**
	 * The generic types tie the model to RejectedEntity; the shadow radius is 0.5 blocks.
	 */
	public RejectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrejected<>(context.bakeLayer(Modelrejected.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(RejectedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rejected.png");
	}
}
