/*
 * Renders the hypnotist mob through MobRenderer with a baked hypnotist model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhypnotist;
import net.ralrimex.entity.HypnotistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnotistRenderer extends MobRenderer<HypnotistEntity, Modelhypnotist<HypnotistEntity>> {
	public HypnotistRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked once for this renderer.
		super(context, new Modelhypnotist<>(context.bakeLayer(Modelhypnotist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HypnotistEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hypnotist.png");
	}
}
