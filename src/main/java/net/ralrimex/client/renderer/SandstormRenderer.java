/*
 * Renders the sandstorm as a mob, with a baked Modelsandstorm that MobRenderer poses and draws
 * using the texture below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsandstorm;
import net.ralrimex.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, Modelsandstorm<SandstormEntity>> {
	/**
	 * The layer is baked once per renderer; the shadow radius is 0.5 blocks.
	 */
	public SandstormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandstorm<>(context.bakeLayer(Modelsandstorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(SandstormEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sandstorm.png");
	}
}
