/*
 * Draws FlechereshaEkatebrinaTierIIIEntity through the stock mob renderer, using a
 * Modelekatebrina_tier_3 baked from its layer with the texture named tier_iii.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina_tier_3;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTierIIIRenderer extends MobRenderer<FlechereshaEkatebrinaTierIIIEntity, Modelekatebrina_tier_3<FlechereshaEkatebrinaTierIIIEntity>> {
	/**
	 * The model layer must be registered before it is baked, and 0.5f sets the shadow radius under
	 * the mob.
	 */
	public FlechereshaEkatebrinaTierIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelekatebrina_tier_3<>(context.bakeLayer(Modelekatebrina_tier_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture whatever the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlechereshaEkatebrinaTierIIIEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flecheresha_ekatebrina_tier_iii.png");
	}
}
