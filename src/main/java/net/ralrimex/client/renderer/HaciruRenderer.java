/*
 * Renders the haciru mob through MobRenderer with a baked haciru model and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.HaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaciruRenderer extends MobRenderer<HaciruEntity, Modelhaciru<HaciruEntity>> {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaciru<>(context.bakeLayer(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaciruEntity entity) {
		// Returned for every haciru regardless of state; the location is parsed again on each
		// call.
		return ResourceLocation.parse("ralrimex:textures/entities/haciru.png");
	}
}
