/*
 * Renders the mob through MobRenderer using a baked Modeldevil model and a single texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldevil;
import net.ralrimex.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, Modeldevil<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		// The Modeldevil layer is baked once per renderer, with a shadow radius of 0.5f.
		super(context, new Modeldevil<>(context.bakeLayer(Modeldevil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(DevilEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/devil.png");
	}
}
