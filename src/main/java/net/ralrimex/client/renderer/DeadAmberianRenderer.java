/*
 * Renders the mob through MobRenderer with a baked Modeldead_amberian model and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_amberian;
import net.ralrimex.entity.DeadAmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadAmberianRenderer extends MobRenderer<DeadAmberianEntity, Modeldead_amberian<DeadAmberianEntity>> {
	public DeadAmberianRenderer(EntityRendererProvider.Context context) {
		// The Modeldead_amberian layer is baked once and shared by all frames of this renderer,
		// and 0.5f is the shadow radius.
		super(context, new Modeldead_amberian<>(context.bakeLayer(Modeldead_amberian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeadAmberianEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dead_amberian.png");
	}
}
