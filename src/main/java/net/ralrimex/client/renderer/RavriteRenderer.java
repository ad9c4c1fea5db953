/*
 * Renders the ravrite with a baked Modelravrite and one texture, leaving animation and drawing to
 * MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteRenderer extends MobRenderer<RavriteEntity, Modelravrite<RavriteEntity>> {
	/**
	 * 0.5f sets the shadow radius passed up to MobRenderer.
	 */
	public RavriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravrite<>(context.bakeLayer(Modelravrite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh location is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(RavriteEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ravrite.png");
	}
}
