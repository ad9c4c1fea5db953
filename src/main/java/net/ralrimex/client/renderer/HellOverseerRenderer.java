/*
 * Renders the hell overseer mob via MobRenderer, with the ModelHellOverseer layer baked into one
 * model and a single fixed texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.entity.HellOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<HellOverseerEntity, ModelHellOverseer<HellOverseerEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed through to MobRenderer.
		super(context, new ModelHellOverseer<>(context.bakeLayer(ModelHellOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellOverseerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hell_overseer.png");
	}
}
