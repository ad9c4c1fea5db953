/*
 * Client renderer for the third Ekatebrina tier, which bakes its own model for MobRenderer and
 * names the skin drawn on it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina_tier_3;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EkatebrinaTierIIIRenderer extends MobRenderer<EkatebrinaTierIIIEntity, Modelekatebrina_tier_3<EkatebrinaTierIIIEntity>> {
	public EkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		// This model is baked from its own layer rather than the first tier's, and 0.5f is the
		// shadow radius.
		super(context, new Modelekatebrina_tier_3<>(context.bakeLayer(Modelekatebrina_tier_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EkatebrinaTierIIIEntity entity) {
		// The path is parsed again on each call and is the same for every entity.
		return ResourceLocation.parse("ralrimex:textures/entities/ekatebrina_tier_iii.png");
	}
}
