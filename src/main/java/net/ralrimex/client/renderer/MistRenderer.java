/*
 * Draws the mist entity with its baked model, a fixed texture in the ralrimex namespace, and a
 * shadow of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.MistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistRenderer extends MobRenderer<MistEntity, Modelmist<MistEntity>> {
	public MistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmist(context.bakeLayer(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, so all mists look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(MistEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/mist.png");
	}
}
